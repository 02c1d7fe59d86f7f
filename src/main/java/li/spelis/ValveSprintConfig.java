/*
 * Keeps one shared, mutable config whose enabled switch starts on.
 */
package li.spelis;

public class ValveSprintConfig {
    private static final ValveSprintConfig INSTANCE = new ValveSprintConfig();

    public boolean enabled = true;

    public static ValveSprintConfig get() {
        return INSTANCE;
    }
}
