package org.quademex.lazy.cloud.network.heartbeat.example;

import io.netty.channel.embedded.EmbeddedChannel;

import java.util.List;

import org.quademex.lazy.cloud.network.heartbeat.common.ChannelContext;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.LazyNettyClientBlacklistApplication;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.LazyNettyClientRouteApplication;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.LazyNettyClientVirtualRouteApplication;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistQueryListCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistRemoveCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistStoryCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.blacklist.LazyNettyClientBlacklistUpdateCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.route.LazyNettyClientRouteQueryListCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.route.LazyNettyClientRouteQueryOneCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.route.LazyNettyClientRouteRemoveCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.route.LazyNettyClientRouteStoryCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.route.LazyNettyClientRouteUpdateCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.virtual.route.LazyNettyClientVirtualRouteQueryListCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.virtual.route.LazyNettyClientVirtualRouteQueryOneCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.virtual.route.LazyNettyClientVirtualRouteRemoveCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.virtual.route.LazyNettyClientVirtualRouteStoryCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.application.command.lazy.netty.client.virtual.route.LazyNettyClientVirtualRouteUpdateCommand;
import org.quademex.lazy.cloud.network.heartbeat.server.standalone.domain.model.lazy.netty.client.blacklist.LazyNettyClientBlacklist;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.wu.framework.jvm.platform.Cpu;
import org.wu.framework.jvm.platform.Jvm;
import org.wu.framework.jvm.platform.Mem;

/**
 * Starts the server's services as a host would, calls every job with sample input and prints each
 * result, then stops.
 */
@SpringBootApplication
public class ExampleApplication {

    /**
     * Bytes per megabyte, 1048576. It is held as a double so the byte counts below divide without
     * truncation: 536870912 / MB gives 512.0.
     */
    private static final double MB = 1024 * 1024;

    public static void main(String[] args) {
        // SpringApplication.exit closes the context and returns its exit code. System.exit then
        // ends the JVM with that code, so the example stops once the runner is done.
        System.exit(SpringApplication.exit(SpringApplication.run(ExampleApplication.class, args)));
    }

    /**
     * Runs once after the context has started and calls each job in turn: blacklist, routes,
     * virtual routes, then platform figures.
     */
    @Bean
    CommandLineRunner runEveryJob(LazyNettyClientBlacklistApplication blacklist,
                                  LazyNettyClientRouteApplication route,
                                  LazyNettyClientVirtualRouteApplication virtualRoute) {
        return args -> {
            blacklist(blacklist);
            route(route);
            virtualRoute(virtualRoute);
            platform();
        };
    }

    private static void print(String job, Object result) {
        System.out.println(job + ": " + result);
    }

    private static void blacklist(LazyNettyClientBlacklistApplication blacklist) {
        // An embedded channel stands in for a client connected to this node.
        EmbeddedChannel connected = new EmbeddedChannel();
        // Pushed before story, so client-connected has a registered channel when it is
        // blacklisted; client-offline below has none.
        ChannelContext.push("client-connected", connected);
        var stored = blacklist.story(new LazyNettyClientBlacklistStoryCommand().setClientId("client-connected").setDescribe("too many requests"));
        print("blacklist story (connected)", stored);
        // readOutbound gives the first message written to the channel, or null if nothing was
        // written to it.
        print("blacklist message received by client-connected", connected.readOutbound());
        print("blacklist story (offline)", blacklist.story(new LazyNettyClientBlacklistStoryCommand().setClientId("client-offline")));
        print("blacklist exists client-connected", blacklist.exists(new LazyNettyClientBlacklist().setClientId("client-connected")));
        print("blacklist exists client-clean", blacklist.exists(new LazyNettyClientBlacklist().setClientId("client-clean")));
        print("blacklist page", blacklist.findPage(10, 1, new LazyNettyClientBlacklistQueryListCommand()));
        // Updates by the id that story returned, so it must run after that call.
        print("blacklist update", blacklist.updateOne(new LazyNettyClientBlacklistUpdateCommand().setId(stored.getData().getId()).setDescribe("port scan")));
        print("blacklist remove", blacklist.remove(new LazyNettyClientBlacklistRemoveCommand().setClientId("client-connected")));
        // Asked again after the remove to show the answer change.
        print("blacklist exists client-connected", blacklist.exists(new LazyNettyClientBlacklist().setClientId("client-connected")));
    }

    private static void route(LazyNettyClientRouteApplication route) {
        var stored = route.story(new LazyNettyClientRouteStoryCommand().setClientId("client-a").setClientIp("127.0.0.1").setClientPort("ALL"));
        print("route story", stored);
        print("route batch story", route.batchStory(List.of(
                new LazyNettyClientRouteStoryCommand().setClientId("client-b").setClientIp("127.0.0.2").setClientPort("8080"),
                new LazyNettyClientRouteStoryCommand().setClientId("client-c").setClientIp("127.0.0.3").setClientPort("9090"))));
        print("route update", route.updateOne(new LazyNettyClientRouteUpdateCommand().setId(stored.getData().getId()).setDescribe("web")));
        print("route find one", route.findOne(new LazyNettyClientRouteQueryOneCommand().setClientId("client-a")));
        print("route list", route.findList(new LazyNettyClientRouteQueryListCommand()));
        // Page size 2, page 2: with only the three routes above stored, it holds one record.
        print("route page", route.findPage(2, 2, new LazyNettyClientRouteQueryListCommand()));
        // Removed last, since the update and find one above look up client-a.
        print("route remove", route.remove(new LazyNettyClientRouteRemoveCommand().setClientId("client-a")));
    }

    private static void virtualRoute(LazyNettyClientVirtualRouteApplication virtualRoute) {
        var stored = virtualRoute.story(new LazyNettyClientVirtualRouteStoryCommand().setVirtualIp("10.8.0.1").setVirtualPort("ALL")
                .setTargetClientId("client-b").setTargetIp("127.0.0.2").setTargetPort("ALL"));
        print("virtual route story", stored);
        print("virtual route batch story", virtualRoute.batchStory(List.of(
                new LazyNettyClientVirtualRouteStoryCommand().setVirtualIp("10.8.0.2").setVirtualPort("80").setTargetClientId("client-c").setTargetIp("127.0.0.3").setTargetPort("9090"),
                new LazyNettyClientVirtualRouteStoryCommand().setVirtualIp("10.8.0.3").setVirtualPort("443").setTargetClientId("client-c").setTargetIp("127.0.0.3").setTargetPort("9443"))));
        print("virtual route update", virtualRoute.updateOne(new LazyNettyClientVirtualRouteUpdateCommand().setId(stored.getData().getId()).setDescribe("all ports of client-b")));
        print("virtual route find one", virtualRoute.findOne(new LazyNettyClientVirtualRouteQueryOneCommand().setVirtualIp("10.8.0.1")));
        print("virtual route list", virtualRoute.findList(new LazyNettyClientVirtualRouteQueryListCommand().setTargetClientId("client-c")));
        // Page size 2, page 1.
        print("virtual route page", virtualRoute.findPage(2, 1, new LazyNettyClientVirtualRouteQueryListCommand()));
        print("virtual route remove", virtualRoute.remove(new LazyNettyClientVirtualRouteRemoveCommand().setVirtualIp("10.8.0.1")));
    }

    private static void platform() {
        Runtime runtime = Runtime.getRuntime();
        Cpu cpu = new Cpu();
        // Counts the processors available to the JVM, which may be fewer than the machine has.
        cpu.setCpuNum(runtime.availableProcessors());
        cpu.setArch(System.getProperty("os.arch"));
        cpu.setVersion(System.getProperty("os.version"));
        print("platform cpu", cpu);
        Jvm jvm = new Jvm();
        // totalMemory is the heap now reserved, maxMemory the most it may grow to, and freeMemory
        // the unused part of totalMemory; all are in bytes.
        jvm.setTotal(runtime.totalMemory() / MB);
        jvm.setMax(runtime.maxMemory() / MB);
        jvm.setFree(runtime.freeMemory() / MB);
        jvm.setVersion(System.getProperty("java.version"));
        jvm.setHome(System.getProperty("java.home"));
        print("platform jvm (MB)", jvm);
        Mem mem = new Mem();
        // Mem is filled from the JVM heap figures, not from physical memory.
        mem.setTotal(jvm.getTotal());
        mem.setFree(jvm.getFree());
        // used = total − free, for example 256.0 − 200.0 = 56.0 MB.
        mem.setUsed(jvm.getTotal() - jvm.getFree());
        print("platform mem (MB)", mem);
    }
}
