package info.amber.kdn.model;

/**
 * 在线下单
 */
public class EOrder extends BaseOrder {

    /**
     * 是否返回电子面单 1：返回 0：不返回
     */
    public Integer IsReturnPrintTemplate = 1;
}
