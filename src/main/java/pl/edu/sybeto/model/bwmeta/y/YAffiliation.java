package pl.edu.sybeto.model.bwmeta.y;

/**
 * An affiliation held by an element, referred to by its contributors through its id.
 */
public class YAffiliation {

    /**
     * Unique within one element only, for example aff1 and aff2.
     */
    private final String id;
    private final String text;

    public YAffiliation(String id, String text) {
        this.id = id;
        this.text = text;
    }

    public String getId() {
        return id;
    }

    public String getText() {
        return text;
    }
}
