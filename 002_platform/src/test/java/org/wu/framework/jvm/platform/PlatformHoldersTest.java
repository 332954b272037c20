package org.wu.framework.jvm.platform;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class PlatformHoldersTest {

    private static Cpu cpu(double used) {
        Cpu cpu = new Cpu();
        cpu.setCpuNum(2);
        cpu.setUsed(used);
        cpu.setArch("amd64");
        return cpu;
    }

    @Test
    void holdersCompareAndPrintEveryFigure() {
        // Holders with the same figures are equal and hash alike; changing used alone breaks
        // equality.
        assertThat(cpu(12.5)).isEqualTo(cpu(12.5)).hasSameHashCodeAs(cpu(12.5)).isNotEqualTo(cpu(40.0));
        assertThat(cpu(12.5).toString()).contains("cpuNum=2", "used=12.5", "arch=amd64");

        Jvm jvm = new Jvm();
        jvm.setMax(512.0);
        jvm.setVersion("17");
        assertThat(jvm).isNotEqualTo(new Jvm());
        assertThat(jvm.toString()).contains("max=512.0", "version=17");

        Mem mem = new Mem();
        mem.setTotal(8.0);
        mem.setUsed(6.0);
        // free is never set, so it prints 0.0; it is not derived from total minus used.
        assertThat(mem.toString()).contains("total=8.0", "used=6.0", "free=0.0");
    }
}
