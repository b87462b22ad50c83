package org.cydano.core.chain.instance.npp;

import com.fasterxml.jackson.core.JsonProcessingException;

/**
 * npp 接口
 */
public interface IInstanceNpp {

    /**
     * 对象的字符串表示
     * @return 字符串
     */
    @Override
    String toString();

    /**
     * 将对象内容转为json
     * @return json
     * @throws JsonProcessingException
     */
    String toJson() throws JsonProcessingException;

    /**
     * 序列化并计算hash
     * @return hash
     */
    byte[] encodeHash();

    /**
     * 计算hash，返回字符串形式
     * @return hash 字符串
     */
    String encodeHashString();

    /**
     * 获取hash字符串
     * @return hash 字符串
     */
    String toHashString();
}
