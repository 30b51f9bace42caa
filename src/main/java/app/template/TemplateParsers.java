/*
 * Builds the fallback values that the readers are expected to return for absent or unreadable
 * keys.
 */
package app.template;

import components.Component;
import java.util.List;

final class TemplateParsers {
    static Component defaultComponent() {
        return new Component("");
    }

    static Container defaultContainer() {
        return new Container(List.of());
    }
}
