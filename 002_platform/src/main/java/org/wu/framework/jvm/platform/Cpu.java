/*
 * Holds one CPU snapshot: the core count, the total, system, user, wait and free usage as doubles,
 * plus the model name, architecture and version strings.
 */
package org.wu.framework.jvm.platform;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates the no-argument constructor, getters, setters, equals, hashCode and toString,
 * and the ratios are stored as set, with no range check.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class Cpu {
    /**
     * cpu数量
     */
    private int cpuNum;
    /**
     * CPU总的使用率
     */
    private double total;
    /**
     * CPU系统使用率
     */
    private double sys;
    /**
     * CPU用户使用率
     */
    private double used;
    /**
     * CPU当前等待率
     */
    private double wait;
    /**
     * CPU当前空闲率
     */
    private double free;
    /**
     *  CPU型号信息
     */
    private String name;
    /**
     * 操作系统cpu内核构架
     */
    private String arch;
    /**
     * 操作系统cpu内核版本
     */
    private String version;

}
