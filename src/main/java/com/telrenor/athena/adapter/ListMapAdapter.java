/*
 * Contract for converting maps whose values are lists, keeping each key.
 */
package com.telrenor.athena.adapter;

import java.util.List;
import java.util.Map;

public interface ListMapAdapter<I, O> extends MapAdapter<I, O> {

    <K> Map<K, List<O>> adaptListInMap(Map<K, List<I>> inputMap);
}
