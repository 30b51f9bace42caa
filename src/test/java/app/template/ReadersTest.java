/*
 * Tests that each reader returns the parsed value for a present key and the default for an absent
 * or malformed key.
 */
package app.template;

import static org.junit.Assert.assertEquals;

import components.Component;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import parsing.ParsingEnvironment;

public class ReadersTest {
    int errors;
    /**
     * Each logged exception increments errors; JUnit 4 creates a fresh instance per test, so each
     * count starts at zero.
     */
    ParsingEnvironment env = () -> e -> errors++;
    /**
     * The bad entry has neither type nor items, so both parsers fail on it.
     */
    JSONObject json = new JSONObject("{c:{type:'text'},k:{items:[{type:'image'},{type:'text'}]},bad:{size:1}}");

    @Test
    public void readsComponent() {
        assertEquals(new Component("text"), ComponentReader.INSTANCE.invoke("c", json, env));
        assertEquals(TemplateParsers.defaultComponent(), ComponentReader.INSTANCE.invoke("none", json, env));
        assertEquals(TemplateParsers.defaultComponent(), ComponentReader.INSTANCE.invoke("bad", json, env));
        // Only the malformed key should be reported; an absent key falls back silently.
        assertEquals(1, errors);
    }

    @Test
    public void readsContainer() {
        assertEquals(List.of(new Component("image"), new Component("text")), ContainerReader.INSTANCE.invoke("k", json, env).items());
        assertEquals(TemplateParsers.defaultContainer(), ContainerReader.INSTANCE.invoke("none", json, env));
        assertEquals(TemplateParsers.defaultContainer(), ContainerReader.INSTANCE.invoke("bad", json, env));
        assertEquals(1, errors);
    }
}
