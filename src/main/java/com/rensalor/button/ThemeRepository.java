/*
 * Builds five fixed rows of seven preset themes on the given executor and passes them to the
 * callback wrapped in Result.Success. Each row uses one shape code from 0 to 4. Ids are the row
 * number times 100 plus the column, so id 203 is row 2, column 3. The same themeList object is
 * cleared and refilled on each call and handed to the callback, so every caller gets one shared
 * list that a later load rewrites.
 */
package com.rensalor.button;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class ThemeRepository {

    private final Executor executor;
    /**
     * This field is reused across loads instead of a new list being built on each call.
     */
    List<ThemeListInfo> themeList = new ArrayList<>();

    public ThemeRepository(Executor executor){
        this.executor = executor;
    }

    public void loadThemeList(RepositoryCallback<List<ThemeListInfo>> callback){

        // The work and the callback both run on the executor's thread, so consumers must switch
        // threads themselves before touching views.
        executor.execute(() -> {
            // Without the clear, a second load would return ten rows instead of five.
            themeList.clear();

            // In the first row, every theme has shape 0 and alpha 1f, with ids 0 to 6.
            themeList.add(new ThemeListInfo(new ThemeInfo[]{
                    new ThemeInfo(0, 0,"#11000000", 1f, "#000000"),
                    new ThemeInfo(1, 0,"#550c2461", 1f, "#0c2461"),
                    new ThemeInfo(2, 0,"#AA27282d", 1f, "#FFFFFF"),
                    new ThemeInfo(3, 0,"#f9aab2", 1f, "#e2374a"),
                    new ThemeInfo(4, 0,"#dce1ff", 1f, "#46464f"),
                    new ThemeInfo(5, 0,"#e7e970", 1f, "#1f1f1f"),
                    new ThemeInfo(6, 0,"#2f3033", 1f, "#FFFFFF")}));

            themeList.add(new ThemeListInfo(new ThemeInfo[]{
                    new ThemeInfo(100, 1,"#40407a", 1f, "#FFFFFF"),
                    new ThemeInfo(101, 1,"#4a4458", 1f, "#FFFFFF"),
                    new ThemeInfo(102, 1,"#000000", 1f, "#2fefd7"),
                    new ThemeInfo(103, 1,"#ffa4b1", 1f, "#1f1f1f"),
                    new ThemeInfo(104, 1,"#c2e7ff", 1f, "#1c1d06"),
                    new ThemeInfo(105, 1,"#ff5053", 1f, "#FFFFFF"),
                    new ThemeInfo(106, 1,"#3867d6", 1f, "#FFFFFF")}));

            themeList.add(new ThemeListInfo(new ThemeInfo[]{
                    new ThemeInfo(200, 2,"#d4e2dd", 1f, "#000000"),
                    new ThemeInfo(201, 2,"#ffe6e7", 1f, "#000000"),
                    new ThemeInfo(202, 2,"#fff1a2", 1f, "#000000"),
                    new ThemeInfo(203, 2,"#fd9560", 1f, "#fbe2d0"),
                    new ThemeInfo(204, 2,"#ffd5fe", 1f, "#86468b"),
                    new ThemeInfo(205, 2,"#6ab04c", 1f, "#000000"),
                    new ThemeInfo(206, 2,"#20d995", 1f, "#FFFFFF")}));

            themeList.add(new ThemeListInfo(new ThemeInfo[]{
                    new ThemeInfo(300, 3,"#fa983a", 1f, "#000000"),
                    new ThemeInfo(301, 3,"#bcd5ff", 1f, "#000000"),
                    new ThemeInfo(302, 3,"#fbe175", 1f, "#4a463a"),
                    new ThemeInfo(303, 3,"#e7f6d9", 1f, "#1f1f1f"),
                    new ThemeInfo(304, 3,"#a9e9ff", 1f, "#000000"),
                    new ThemeInfo(305, 3,"#f1f1f1", 1f, "#746d97"),
                    new ThemeInfo(306, 3,"#ffe9f3", 1f, "#24222e")}));

            themeList.add(new ThemeListInfo(new ThemeInfo[]{
                    new ThemeInfo(400, 4,"#82589F", 1f, "#FFFFFF"),
                    new ThemeInfo(401, 4,"#ff3364", 1f, "#FFFFFF"),
                    new ThemeInfo(402, 4,"#004d54", 1f, "#1cb890"),
                    new ThemeInfo(403, 4,"#21215c", 1f, "#ea4c89"),
                    new ThemeInfo(404, 4,"#2c3137", 1f, "#cee5ff"),
                    new ThemeInfo(405, 4,"#02161d", 1f, "#c8ebf1"),
                    new ThemeInfo(406, 4,"#000000", 1f, "#FFFFFF")}));

            // The callback receives the repository's own list object, not a copy.
            callback.onComplete(new Result.Success<>(themeList));
        });
    }
}
