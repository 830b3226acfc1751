package pl.edu.sybeto.model.bwmeta.y;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the BWMeta model objects that carry names.
 */
public abstract class AbstractMNDA {

    private final List<YName> names = new ArrayList<>();

    /**
     * The live list is returned; extractors add titles to it directly.
     */
    public List<YName> getNames() {
        return names;
    }

    public void addName(YName name) {
        names.add(name);
    }

    /**
     * @return the first name, or null when there is none
     */
    public YName getOneName() {
        // Ids are generated from the first name added.
        return names.isEmpty() ? null : names.get(0);
    }
}
