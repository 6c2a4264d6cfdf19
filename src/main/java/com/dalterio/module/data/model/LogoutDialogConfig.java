/*
 * Holds the logout dialog section as plain data, with Lombok-made getters and setters. The Tag and
 * AppGame bases carry those accessors, and the numbered subclasses inherit them unchanged, so each
 * of the three tags and each of the three games has the same fields.
 */
package com.dalterio.module.data.model;

import lombok.Getter;
import lombok.Setter;

/**
 * Logout dialog of the init config (dialog.logout): its image and link, three tags and three games.
 */
@Getter
@Setter
public class LogoutDialogConfig {

    private String displayType;
    private String img;
    private String url;
    private Tag1 tag1;
    private Tag2 tag2;
    private Tag3 tag3;
    private AppGame1 appGame1;
    private AppGame2 appGame2;
    private AppGame3 appGame3;

    @Getter
    @Setter
    public static class Tag {
        private String displayName;
        private String iconUrl;
        private String targetUrl;
    }

    /**
     * Tag1, Tag2 and Tag3 add nothing to Tag. They differ only by type, so each tag slot of the
     * dialog has a class of its own.
     */
    public static class Tag1 extends Tag {
    }

    public static class Tag2 extends Tag {
    }

    public static class Tag3 extends Tag {
    }

    @Getter
    @Setter
    public static class AppGame {
        private String appId;
        private String appName;
        private String categoryName;
        private String appIcon;
        private String dowUrl;
    }

    public static class AppGame1 extends AppGame {
    }

    public static class AppGame2 extends AppGame {
    }

    public static class AppGame3 extends AppGame {
    }
}
