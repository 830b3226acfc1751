package pl.edu.sybeto.model.bwmeta.y;

/**
 * A language of an element, known by its ISO 639 code.
 */
public class YLanguage {

    private final String code;

    private YLanguage(String code) {
        this.code = code;
    }

    /**
     * @param code ISO 639 language code, as in the language attribute of a unixref record
     * @return the language of that code
     */
    public static YLanguage byCode(String code) {
        // Makes a new instance on each call and keeps the code unchecked.
        return new YLanguage(code);
    }

    public String getCode() {
        return code;
    }
}
