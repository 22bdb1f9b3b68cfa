package com.telrenor.athena.adapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public abstract class AbstractDataAdapter<I, O> implements DataAdapter<I, O>, MapAdapter<I, O>, ListAdapter<I, O>, ListMapAdapter<I, O>{

    /**
     * Subclasses implement the conversion here; adapt only calls it with a non-null input.
     */
    protected abstract O from(I input);

    @Override
    public O adapt(I input) {
        if (input == null) {
            return null;
        }
        return from(input);
    }

    @Override
    public List<O> adapt(List<I> inputList) {
        if (inputList == null) {
            return null;
        }
        return inputList.stream().map(this::adapt).collect(Collectors.toList());
    }

    @Override
    public <K> Map<K, O> adapt(Map<K, I> inputMap) {
        if (inputMap == null) {
            return null;
        }
        // Collecting straight into a HashMap keeps keys whose adapted value is null, which
        // Collectors.toMap would reject.
        return inputMap.entrySet().stream()
                .collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), adapt(entry.getValue())), HashMap::putAll);
    }

    @Override
    public <K> Map<K, List<O>> adaptListInMap(Map<K, List<I>> inputMap) {
        if (inputMap == null) {
            return null;
        }
        // Each value goes through adapt(List), so a null list under a key stays null.
        return inputMap.entrySet().stream()
                .collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), adapt(entry.getValue())), HashMap::putAll);
    }
}
