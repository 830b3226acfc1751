package pl.edu.sybeto.model.bwmeta.y;

/**
 * An element above another one in a hierarchy: its level and its id.
 */
public class YAncestor {

    private final String level;
    /**
     * The ancestor element's id, not its name.
     */
    private final String identity;

    public YAncestor(String level, String identity) {
        this.level = level;
        this.identity = identity;
    }

    public String getLevel() {
        return level;
    }

    public String getIdentity() {
        return identity;
    }
}
