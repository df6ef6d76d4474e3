package ad.banner;

/**
 * Receives a type, a message and a detail; banner hide events pass an empty detail.
 */
public interface EventListener {
    /**
     * 事件触发回调
     * @param type 事件类型
     * @param message 附加信息
     * @param detail 附加信息
     */
    void onEvent(String type, String message, String detail);
}
