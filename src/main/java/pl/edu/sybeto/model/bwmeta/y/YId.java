package pl.edu.sybeto.model.bwmeta.y;

/**
 * An identifier of an element in a given scheme, for example a DOI or an ISBN.
 */
public class YId {

    /**
     * Lookups compare schemes with equals, so for example bwmeta1.id-class.DOI must match exactly.
     */
    private final String scheme;
    private final String value;

    public YId(String scheme, String value) {
        this.scheme = scheme;
        this.value = value;
    }

    public String getScheme() {
        return scheme;
    }

    public String getValue() {
        return value;
    }
}
