/*
 * Builds the color palette off the calling thread: loadColorList queues a task on the injected
 * executor that wraps each PALETTE row in a ColorInfo and passes the whole list, wrapped in
 * Result.Success, to the callback.
 */
package com.rensalor.button;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Builds the palette rows ColorViewModel shows: each ColorInfo holds one row of 10 colors.
 */
public class ColorRepository {
    /**
     * Six rows of ten colors each. Rows reach callers in this order, and a fresh list is built on
     * every call.
     */
    private static final String[][] PALETTE = {
            {"#FF000000", "#FF212121", "#FF424242", "#FF616161", "#FF757575", "#FF9E9E9E", "#FFBDBDBD", "#FFE0E0E0", "#FFF5F5F5", "#FFFFFFFF"},
            {"#FFB71C1C", "#FFD32F2F", "#FFF44336", "#FFE57373", "#FFFFCDD2", "#FF880E4F", "#FFC2185B", "#FFE91E63", "#FFF06292", "#FFF8BBD0"},
            {"#FFE65100", "#FFF57C00", "#FFFF9800", "#FFFFB74D", "#FFFFE0B2", "#FFF57F17", "#FFFBC02D", "#FFFFEB3B", "#FFFFF176", "#FFFFF9C4"},
            {"#FF1B5E20", "#FF388E3C", "#FF4CAF50", "#FF81C784", "#FFC8E6C9", "#FF004D40", "#FF00796B", "#FF009688", "#FF4DB6AC", "#FFB2DFDB"},
            {"#FF0D47A1", "#FF1976D2", "#FF2196F3", "#FF64B5F6", "#FFBBDEFB", "#FF006064", "#FF0097A7", "#FF00BCD4", "#FF4DD0E1", "#FFB2EBF2"},
            {"#FF4A148C", "#FF7B1FA2", "#FF9C27B0", "#FFBA68C8", "#FFE1BEE7", "#FF3E2723", "#FF5D4037", "#FF795548", "#FFA1887F", "#FFD7CCC8"}
    };

    private final Executor executor;

    public ColorRepository(Executor executor) {
        this.executor = executor;
    }

    /**
     * Builds the rows on the executor and hands them to the callback there.
     */
    public void loadColorList(RepositoryCallback<List<ColorInfo>> callback) {
        executor.execute(() -> {
            List<ColorInfo> colorList = new ArrayList<>();
            for (String[] row : PALETTE) {
                colorList.add(new ColorInfo(row));
            }
            // Only Success is ever sent. If building a row throws, the exception stays on the
            // executor's thread and the callback never runs.
            callback.onComplete(new Result.Success<>(colorList));
        });
    }
}
