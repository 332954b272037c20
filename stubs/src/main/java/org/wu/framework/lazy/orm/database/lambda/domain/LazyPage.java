package org.wu.framework.lazy.orm.database.lambda.domain;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Stand-in for the maker's framework page type (see README, stubs/): one page of records, with
 * its current page (from 1), its size and the total number of records.
 */
@Data
@NoArgsConstructor
@Accessors(chain = true)
public class LazyPage<T> {

    private int current;

    private int size;

    private long total;

    private List<T> record = new ArrayList<>();

    /**
     * Maps each record and keeps the current page, size and total.
     */
    public <R> LazyPage<R> convert(Function<? super T, ? extends R> function) {
        List<R> records = record.stream().map(function).collect(Collectors.toList());
        return new LazyPage<R>().setCurrent(current).setSize(size).setTotal(total).setRecord(records);
    }
}
