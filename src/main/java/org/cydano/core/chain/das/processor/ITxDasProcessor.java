package org.cydano.core.chain.das.processor;

import org.cydano.core.chain.Feedback;
import org.cydano.core.chain.das.TxDas;
import org.cydano.core.crypto.Key;

/**
 * 
 * DAS交易接口
 *
 */
public interface ITxDasProcessor {
	
	/***
	 * 处理前先执行
	 */
	public Feedback doBefore(TxDas tx);
	
	/***
	 * 处理后执行
	 */
	public Feedback doFinally(Feedback feedback, TxDas tx, Key blockKey);
	
	/***
	 * 购买存储空间
	 */
	public Feedback DAS_PREPAID(TxDas tx);
	
	/***
	 * 执行存储
	 */
	public Feedback DAS_ACTION(TxDas tx);
}
