/*
 * Parses a JSON object's items array into components, handing each element and the same
 * environment to the component parser.
 */
package app.template;

import components.Component;
import java.util.List;
import java.util.stream.IntStream;
import parsing.JsonParsers.TypeHelper;

record Container(List<Component> items) {
    static final TypeHelper<Container> TYPE_HELPER = new TypeHelper<>((env, json) -> {
        var items = json.getJSONArray("items");
        // The list keeps array order; a missing items key or a non-object element makes org.json
        // throw JSONException.
        return new Container(IntStream.range(0, items.length())
                .mapToObj(i -> Component.TYPE_HELPER.type().apply(env, items.getJSONObject(i)))
                .toList());
    });
}
