package app.ads.load;

/**
 *
 * AdLoadManager 中用于监听 广告 加载 成功/失败的 回调接口
 *
 * @param <T> 回调携带的数据类型
 */
public interface LoadCallback<T> {

    // called when the ad is loaded
    void onLoaded(T ad);

    // called when loading the ad fails
    void onError(T ad, String message);

}
