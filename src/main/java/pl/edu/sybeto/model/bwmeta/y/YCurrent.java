package pl.edu.sybeto.model.bwmeta.y;

/**
 * The level of an element in a hierarchy and its position there, for example its pages.
 */
public class YCurrent {

    private final String level;
    /**
     * Null until set. Holds first-last pages, a first page alone, or a level sequence number.
     */
    private String position;

    public YCurrent(String level) {
        this.level = level;
    }

    public String getLevel() {
        return level;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }
}
