package pl.edu.sybeto.model.bwmeta.y;

/**
 * A name of an element or a contributor.
 */
public class YName {

    /**
     * For a person, this is the given name and surname joined by one space.
     */
    private final String text;

    public YName(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
