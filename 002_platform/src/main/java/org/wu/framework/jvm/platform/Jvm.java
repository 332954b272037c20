/*
 * Holds JVM memory figures (current total, maximum and free) as doubles, plus the JDK version and
 * home path strings.
 */
package org.wu.framework.jvm.platform;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok supplies the constructor, accessors, equals, hashCode and toString, and the memory units
 * are whatever the caller sets.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode()
@ToString()
public class Jvm {
    /**
     * 当前JVM占用的内存总数
     */
    private double total;

    /**
     * JVM最大可用内存总数
     */
    private double max;

    /**
     * JVM空闲内存
     */
    private double free;

    /**
     * JDK版本
     */
    private String version;

    /**
     * JDK路径
     */
    private String home;


}
