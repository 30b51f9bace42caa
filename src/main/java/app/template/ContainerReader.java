package app.template;

import parsing.ParsingEnvironment;

import org.json.JSONObject;

import parsing.JsonParsers;

import r9.q_2;

import s9.n_2;

/**
 * Stateless reader of one Container stored under a key in a JSON object, so the single shared
 * INSTANCE can serve every caller.
 */
final class ContainerReader extends n_2<Container> implements q_2<String, JSONObject, ParsingEnvironment, Container> {
    public static final ContainerReader INSTANCE = new ContainerReader();

    ContainerReader() {
        super(3);
    }

    /**
     * An absent key is not an error here; the caller gets the default instead.
     */
    @Override
    public final Container b(String key, JSONObject json, ParsingEnvironment env) {
        s9.m_2.g(key, "key");
        s9.m_2.g(json, "json");
        s9.m_2.g(env, "env");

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
