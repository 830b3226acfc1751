package pl.edu.sybeto.model.bwmeta.y;

import java.util.ArrayList;
import java.util.List;

/**
 * The place of an element in one hierarchy: its own level and the elements above it.
 */
public class YStructure {

    private final String hierarchy;
    /**
     * Null until set; buildStructureFromParent always sets it.
     */
    private YCurrent current;
    /**
     * Outermost first, with the parent last. A chapter under a volume lists the series, then the
     * book, then the volume.
     */
    private final List<YAncestor> ancestors = new ArrayList<>();

    public YStructure(String hierarchy) {
        this.hierarchy = hierarchy;
    }

    public String getHierarchy() {
        return hierarchy;
    }

    public YCurrent getCurrent() {
        return current;
    }

    public void setCurrent(YCurrent current) {
        this.current = current;
    }

    /**
     * @return the elements above this one, outermost first
     */
    public List<YAncestor> getAncestors() {
        return ancestors;
    }
}
