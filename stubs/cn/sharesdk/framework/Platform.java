// Stand-in for ShareSDK's Platform: share sends nothing, it keeps the last params it was given.
package cn.sharesdk.framework;

public class Platform {
    private ShareParams shared;

    /**
     * No action listener is ever called here, unlike ShareSDK's Platform, which reports each
     * share's outcome to its listener.
     */
    public void share(ShareParams params) {
        shared = params;
    }

    public ShareParams getShared() {
        return shared;
    }

    public static class ShareParams {
        private int shareType;
        private String title, wxUserName, wxPath, url, text, imageUrl;

        public void setShareType(int shareType) {
            this.shareType = shareType;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setWxUserName(String wxUserName) {
            this.wxUserName = wxUserName;
        }

        public void setWxPath(String wxPath) {
            this.wxPath = wxPath;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public int getShareType() {
            return shareType;
        }

        public String getTitle() {
            return title;
        }

        public String getWxUserName() {
            return wxUserName;
        }

        public String getWxPath() {
            return wxPath;
        }

        public String getUrl() {
            return url;
        }

        public String getText() {
            return text;
        }

        public String getImageUrl() {
            return imageUrl;
        }
    }
}
