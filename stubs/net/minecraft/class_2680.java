package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

/** Stand-in for the game's BlockState: a block and a value for each property it added. */
public final class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public class_2248 method_26204() {
        return block;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        return (T) values.get(owned(property));
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(owned(property), value);
        // Makes a new state on each call and takes any value, whereas the game returns its shared
        // state, so == holds, and rejects values the property does not allow.
        return new class_2680(block, changed);
    }

    private class_2769<?> owned(class_2769<?> property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot use property " + property.method_11899() + " as it does not exist in " + this);
        return property;
    }

    public boolean method_26166(class_1750 ctx) {
        // Only air counts as replaceable here; the game asks the block, whose default goes by a
        // replaceable material.
        return block == class_2246.field_10124;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2680 other && other.block == block && other.values.equals(values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(block, values);
    }

    @Override
    public String toString() {
        return class_2378.field_11146.method_10221(block) + values.entrySet().stream()
                .map(e -> e.getKey().method_11899() + "=" + e.getValue()).collect(Collectors.joining(",", values.isEmpty() ? "" : "[", values.isEmpty() ? "" : "]"));
    }
}
