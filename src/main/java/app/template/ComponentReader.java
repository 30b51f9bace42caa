/*
 * Reads a component stored under a given key of a JSON object, using the parsing environment's
 * logger and context, and substitutes the template default when nothing comes back.
 */
package app.template;

import parsing.ParsingEnvironment;

import org.json.JSONObject;

import parsing.JsonParsers;

import components.Component;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

final class ComponentReader extends Lambda<Component> implements Function3<String, JSONObject, ParsingEnvironment, Component> {
    /**
     * Shared singleton; the reader has no fields, so one instance serves every call.
     */
    public static final ComponentReader INSTANCE = new ComponentReader();

    ComponentReader() {
        // Declares an arity of three, matching the key, JSON and environment arguments.
        super(3);
    }

    @Override
    public final Component invoke(String key, JSONObject json, ParsingEnvironment env) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "json");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(env, "env");

        Component component = JsonParsers.readOptional(
                json,
                key,
                Component.TYPE_HELPER.type(),
                env.logger(),
                env
        );
        // Missing or unparsable value falls back to the default.
        return component == null ? TemplateParsers.defaultComponent() : component;
    }
}
