package pl.edu.sybeto.model.bwmeta.y;

/**
 * A date of a given type, for example the publication date. Month and day may be null.
 */
public class YDate {

    private final String type;
    /**
     * Boxed, so a missing month or day stays null rather than becoming zero.
     */
    private final Integer year;
    private final Integer month;
    private final Integer day;

    public YDate(String type, Integer year, Integer month, Integer day) {
        this.type = type;
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public String getType() {
        return type;
    }

    public Integer getYear() {
        return year;
    }

    public Integer getMonth() {
        return month;
    }

    public Integer getDay() {
        return day;
    }
}
