package org.wu.framework.lazy.orm.core.stereotype;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the maker's framework column marker (see README, stubs/): the column a field is
 * stored in.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface LazyTableField {

    String name() default "";

    String comment() default "";

    String columnType() default "";

    String defaultValue() default "";

    LazyFieldStrategy upsertStrategy() default LazyFieldStrategy.ALWAYS;

    String extra() default "";
}
