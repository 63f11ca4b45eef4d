package io.quarkus.runtime.generated;

/**
 * Compile-time stand-in. The Quarkus build generates the real io.quarkus.runtime.generated.Config,
 * which holds the application's config roots and is the class that runs; this one only lets the
 * committed startup steps compile, with the fields they read and the types the generated class
 * gives them.
 */
public class Config {

    public static volatile io.quarkus.runtime.BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile io.quarkus.runtime.logging.LogConfig LogConfig;
    public static volatile io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static volatile io.quarkus.runtime.LiveReloadConfig LiveReloadConfig;
    public static volatile io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static volatile io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
    public static volatile io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;
    public static volatile io.quarkus.undertow.runtime.ServletRuntimeConfig ServletRuntimeConfig;
    public static volatile io.quarkus.micrometer.runtime.config.MicrometerConfig MicrometerConfig;
    public static volatile io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig HttpServerConfig;
    public static volatile io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig HttpClientConfig;
    public static volatile io.quarkus.micrometer.runtime.config.runtime.VertxConfig VertxConfig;
}
