package pl.edu.sybeto.model.bwmeta.y;

/**
 * A relation of an element to another work, for example a reference. The target id may be null.
 */
public class YRelation {

    private final String type;
    private final String text;
    /**
     * Null when the citation gives no DOI.
     */
    private final YId target;

    public YRelation(String type, String text, YId target) {
        this.type = type;
        this.text = text;
        this.target = target;
    }

    public String getType() {
        return type;
    }

    public String getText() {
        return text;
    }

    public YId getTarget() {
        return target;
    }
}
