/*
 * Reads a container stored under a given key of a JSON object through the shared optional reader,
 * passing the environment's logger, and returns the template default container when the result is
 * null.
 */
package app.template;

import parsing.ParsingEnvironment;

import org.json.JSONObject;

import parsing.JsonParsers;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

final class ContainerReader extends Lambda<Container> implements Function3<String, JSONObject, ParsingEnvironment, Container> {
    public static final ContainerReader INSTANCE = new ContainerReader();

    ContainerReader() {
        super(3);
    }

    @Override
    public final Container invoke(String key, JSONObject json, ParsingEnvironment env) {
        // Null checks on all three arguments happen before any parsing, so a null input throws
        // instead of reaching the JSON reader.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "json");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(env, "env");

        Container container = JsonParsers.readOptional(
                json,
                key,
                Container.TYPE_HELPER.type(),
                env.logger(),
                env
        );
        // Missing or unparsable value falls back to the default.
        return container == null ? TemplateParsers.defaultContainer() : container;
    }
}
