package org.quademex.lazy.cloud.network.heartbeat.server.standalone.infrastructure.persistence;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.KeyHolder;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * Stores one entity type in one table: each field in the column of its snake_case name, id as the
 * generated key. Rows are selected by the entity's non-null fields, all rows when none is set;
 * every value goes in as a named parameter.
 */
abstract class LazyJdbcRepository<T> {

    /**
     * Both the field name and the column name of the key, and the only field story treats apart
     * from the rest.
     */
    private static final String ID = "id";

    private final NamedParameterJdbcTemplate jdbcTemplate;

    private final String table;

    private final Class<T> type;

    private final BeanPropertyRowMapper<T> rowMapper;

    /**
     * The table name goes into the SQL text as written. Only values are bound as parameters.
     */
    LazyJdbcRepository(NamedParameterJdbcTemplate jdbcTemplate, String table, Class<T> type) {
        this.jdbcTemplate = jdbcTemplate;
        this.table = table;
        this.type = type;
        // Maps columns back by name, so create_time fills createTime, matching the column names
        // join writes.
        this.rowMapper = BeanPropertyRowMapper.newInstance(type);
    }

    public Result<T> story(T entity) {
        MapSqlParameterSource parameters = parameters(entity);
        // Copied into an ArrayList because the list from List.of is unmodifiable, and the update
        // branch removes id from it.
        List<String> fields = new ArrayList<>(List.of(parameters.getParameterNames()));
        // getValue throws for a name that was never added, and a null id is never added, so
        // hasValue guards it.
        Object id = parameters.hasValue(ID) ? parameters.getValue(ID) : null;
        if (id == null) {
            KeyHolder keyHolder = new GeneratedKeyHolder();
            // Only the non-null fields are inserted, so the columns left out take their database
            // defaults. The id comes back as the generated key.
            jdbcTemplate.update("INSERT INTO " + table + " (" + join(fields, "%1$s", ", ")
                    + ") VALUES (" + join(fields, ":%2$s", ", ") + ")", parameters, keyHolder, new String[]{ID});
            id = keyHolder.getKeyAs(Long.class);
        } else if (fields.remove(ID) && !fields.isEmpty()) {
            int rows = jdbcTemplate.update("UPDATE " + table + " SET " + join(fields, "%1$s = :%2$s", ", ")
                    + " WHERE id = :id", parameters);
            // Zero rows means no row has this id. Throwing keeps an update of a missing row from
            // passing as success.
            if (rows == 0) {
                throw new EmptyResultDataAccessException("No row of " + table + " has id " + id, 1);
            }
        }
        // Read back by id so the caller sees the generated id and every column, not just the
        // fields sent.
        return Result.success(first(new MapSqlParameterSource(ID, id)));
    }

    public Result<List<T>> batchStory(List<T> entities) {
        // Each entity goes through story on its own, in list order. An exception from one entity
        // ends the call for the ones after it.
        return Result.success(entities.stream().map(entity -> story(entity).getData()).collect(Collectors.toList()));
    }

    public Result<T> findOne(T entity) {
        return Result.success(first(parameters(entity)));
    }

    public Result<List<T>> findList(T entity) {
        return Result.success(select(parameters(entity), ""));
    }

    public Result<LazyPage<T>> findPage(int size, int current, T entity) {
        MapSqlParameterSource parameters = parameters(entity);
        String where = where(parameters);
        // The WHERE text is built before pageSize and pageOffset are added. Built after, it would
        // filter on them as columns. The total counts all matches, not just the page.
        Long total = jdbcTemplate.queryForObject("SELECT COUNT(*) FROM " + table + where, parameters, Long.class);
        // The offset is (current - 1) * size in long arithmetic. Size 2 and current 2 skip 2 rows
        // and start at the third. A current below 1 gives a negative offset.
        parameters.addValue("pageSize", size).addValue("pageOffset", (long) (current - 1) * size);
        List<T> records = jdbcTemplate.query("SELECT * FROM " + table + where + " ORDER BY id LIMIT :pageSize OFFSET :pageOffset",
                parameters, rowMapper);
        return Result.success(new LazyPage<T>().setCurrent(current).setSize(size).setTotal(total).setRecord(records));
    }

    public Result<T> remove(T entity) {
        MapSqlParameterSource parameters = parameters(entity);
        // With no field set there is no WHERE, and every row of the table is deleted.
        jdbcTemplate.update("DELETE FROM " + table + where(parameters), parameters);
        // Gives back the entity passed in, not the deleted rows, and says nothing of how many were
        // removed.
        return Result.success(entity);
    }

    public Result<Boolean> exists(T entity) {
        return Result.success(first(parameters(entity)) != null);
    }

    private T first(MapSqlParameterSource parameters) {
        // With ORDER BY id, this is the match with the lowest id.
        List<T> rows = select(parameters, " LIMIT 1");
        return rows.isEmpty() ? null : rows.get(0);
    }

    private List<T> select(MapSqlParameterSource parameters, String limit) {
        // ORDER BY id keeps lists and pages in a fixed order across calls.
        return jdbcTemplate.query("SELECT * FROM " + table + where(parameters) + " ORDER BY id" + limit, parameters, rowMapper);
    }

    private static String where(MapSqlParameterSource parameters) {
        List<String> fields = List.of(parameters.getParameterNames());
        // Tests equality on every non-null field, joined by AND. With no field set the clause is
        // empty and all rows match. A null field can never ask for IS NULL.
        return fields.isEmpty() ? "" : " WHERE " + join(fields, "%1$s = :%2$s", " AND ");
    }

    /**
     * The entity's non-null fields, by field name, in the order they are declared.
     */
    private MapSqlParameterSource parameters(T entity) {
        BeanWrapper bean = PropertyAccessorFactory.forBeanPropertyAccess(entity);
        MapSqlParameterSource parameters = new MapSqlParameterSource();
        for (Field field : type.getDeclaredFields()) {
            // Static fields are no bean properties, so they are skipped before the wrapper is
            // asked for them. Values are read through the getters.
            Object value = Modifier.isStatic(field.getModifiers()) ? null : bean.getPropertyValue(field.getName());
            if (value != null) {
                parameters.addValue(field.getName(), value);
            }
        }
        return parameters;
    }

    /**
     * Formats each field with its column name as %1$s and its own name as %2$s.
     */
    private static String join(List<String> fields, String format, String delimiter) {
        // Each capital becomes _ plus its lower case. targetClientId gives target_client_id, so
        // "%1$s = :%2$s" gives target_client_id = :targetClientId.
        return fields.stream()
                .map(name -> String.format(format, name.replaceAll("([A-Z])", "_$1").toLowerCase(), name))
                .collect(Collectors.joining(delimiter));
    }
}
