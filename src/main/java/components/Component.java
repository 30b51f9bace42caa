/*
 * Reads a component from the required type field of a JSON object, ignoring the environment.
 */
package components;

import parsing.JsonParsers.TypeHelper;

public record Component(String type) {
    public static final TypeHelper<Component> TYPE_HELPER =
            new TypeHelper<>((env, json) -> new Component(json.getString("type")));
}
