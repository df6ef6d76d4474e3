package ad.strategy;

import com.adsdk.core.ad.config.AdSlotConfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StrategyFactory {
    public static Map<String, AdStrategy> strategies = new ConcurrentHashMap<>();

    /**
     * Keeps one strategy per ad type and slot name, created on first use, and every call reapplies
     * the config. Of two made at once for a slot, the first stored is kept. An unknown type creates
     * null, which ConcurrentHashMap.putIfAbsent rejects with a NullPointerException.
     */
    public static AdStrategy forConfig(AdSlotConfig config) {
        String key = keyOf(config);
        if (!strategies.containsKey(key)) {
            AdStrategy strategy = create(config.getStrategyType());
            strategies.putIfAbsent(key, strategy);
        }
        AdStrategy strategy = strategies.get(key);
        strategy.setConfig(config);
        return strategy;
    }

    private static String keyOf(AdSlotConfig config) {
        return config.getAdType() + "_" + config.getPlacement();
    }

    private static AdStrategy create(StrategyType type) {
        if (type == StrategyType.Parallel) {
            return new ParallelRequestStrategy();
        }
        return null;
    }

    public enum StrategyType {
        Parallel
    }
}
