/*
 * Wraps parse functions in TypeHelper and reads an optional nested object, reporting JSON failures
 * to a logger instead of throwing.
 */
package parsing;

import java.util.function.BiFunction;
import java.util.function.Consumer;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonParsers {
    public record TypeHelper<T>(BiFunction<ParsingEnvironment, JSONObject, T> type) {
    }

    public static <T> T readOptional(JSONObject json, String key, BiFunction<ParsingEnvironment, JSONObject, T> type,
            Consumer<Exception> logger, ParsingEnvironment env) {
        try {
            // An absent key yields null without logging; a non-object value or a failing parser is
            // logged and yields null, but only JSONException is caught.
            return json.has(key) ? type.apply(env, json.getJSONObject(key)) : null;
        } catch (JSONException e) {
            logger.accept(e);
            return null;
        }
    }
}
