package org.wu.framework.lazy.orm.core.stereotype;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the maker's framework marker of a column in the table's unique key (see README,
 * stubs/).
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface LazyTableFieldUnique {

    String name() default "";

    String comment() default "";

    boolean notNull() default false;

    String columnType() default "";
}
