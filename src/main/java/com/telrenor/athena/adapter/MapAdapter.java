/*
 * Contract for converting each map value while keeping its key.
 */
package com.telrenor.athena.adapter;

import java.util.Map;

public interface MapAdapter<I, O> {

    <K> Map<K, O> adapt(Map<K, I> inputMap);

}
