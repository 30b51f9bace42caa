package app.template;

import parsing.ParsingEnvironment;

import org.json.JSONObject;

import parsing.JsonParsers;

import components.Component;

import r9.q_2;

import s9.n_2;

/**
 * Stateless reader of one Component stored under a key in a JSON object, so the single shared
 * INSTANCE can serve every caller.
 */
final class ComponentReader extends n_2<Component> implements q_2<String, JSONObject, ParsingEnvironment, Component> {
    public static final ComponentReader INSTANCE = new ComponentReader();

    ComponentReader() {
        super(3);
    }

    /**
     * An absent key is not an error here; the caller gets the default instead.
     */
    @Override
    public final Component b(String key, JSONObject json, ParsingEnvironment env) {
        s9.m_2.g(key, "key");
        s9.m_2.g(json, "json");
        s9.m_2.g(env, "env");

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
