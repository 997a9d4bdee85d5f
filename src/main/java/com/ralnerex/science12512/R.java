package com.ralnerex.science12512;

public final class R {
    private R() {}

    /**
     * 颜色资源类
     */
    public static final class color {
        private color() {}

        public static int black = 2131034145; // 黑色
        public static int progressBackground = 2131034867;
        public static int progressColor = 2131034868;
        public static int white = 2131034883; // 白色
    }

    /**
     * 可绘制资源类
     */
    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165323; // 应用图标背景
        public static int ic_launcher_foreground = 2131165324; // 应用图标前景
    }

    /**
     * ID资源类
     */
    public static final class id {
        private id() {}

        public static int progressBar = 2131231071;
        public static int webview = 2131231206; // WebView
    }

    /**
     * 布局资源类
     */
    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356; // 主Activity布局
    }

    /**
     * 图标资源类
     */
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400; // 应用主图标
        public static int ic_launcher_app = 2131558401; // 应用图标
        public static int ic_launcher_foreground = 2131558402; // 应用图标前景
        public static int ic_launcher_image = 2131558403; // 应用图标图片
        public static int ic_launcher_round = 2131558404; // 应用圆形图标
        public static int icon = 2131558405; // 通用图标
    }

    /**
     * 字符串资源类
     */
    public static final class string {
        private string() {}

        public static int app_name = 2131689500; // 应用名称
    }

    /**
     * 样式资源类
     */
    public static final class style {
        private style() {}

        public static int Base_Theme_An_library_book7713 = 2131755083; // 应用基础主题
        public static int Theme_An_library_book7713 = 2131755532; // 应用主题
    }

    /**
     * XML资源类
     */
    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131886080; // 备份规则配置
        public static int data_extraction_rules = 2131886081; // 数据提取规则配置
    }
}
