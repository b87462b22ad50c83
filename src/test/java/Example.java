/*
 * Runs an anonymous processor through its hooks, each printing its name, then for each
 * command-line argument wraps a JSON string and its SHA-256 hash in an instance object and prints
 * both.
 */
import java.security.MessageDigest;
import org.cydano.core.chain.Feedback;
import org.cydano.core.chain.das.TxDas;
import org.cydano.core.chain.das.processor.ITxDasProcessor;
import org.cydano.core.chain.instance.npp.IInstanceNpp;
import org.cydano.core.crypto.Key;

public class Example {
	public static void main(String[] args) throws Exception {
		ITxDasProcessor processor = new ITxDasProcessor() {
			Feedback log(String hook) { System.out.println(hook); return new Feedback(); }
			public Feedback doBefore(TxDas tx) { return log("doBefore"); }
			public Feedback doFinally(Feedback feedback, TxDas tx, Key blockKey) { return log("doFinally"); }
			public Feedback DAS_PREPAID(TxDas tx) { return log("DAS_PREPAID"); }
			public Feedback DAS_ACTION(TxDas tx) { return log("DAS_ACTION"); }
		};
		TxDas tx = new TxDas();
		processor.doBefore(tx);
		// Arguments evaluate first, so DAS_PREPAID prints before doFinally.
		processor.doFinally(processor.DAS_PREPAID(tx), tx, new Key());
		for (String name : args) {
			String json = "{\"name\":\"" + name + "\"}";
			byte[] hash = MessageDigest.getInstance("SHA-256").digest(json.getBytes("UTF-8"));
			// Each pass captures that pass's json and hash, which are effectively final.
			IInstanceNpp npp = new IInstanceNpp() {
				public String toJson() { return json; }
				public byte[] encodeHash() { return hash; }
				// Signum 1 reads the digest as unsigned; %064x left-pads with zeros to 64 hex
				// digits.
				public String encodeHashString() { return String.format("%064x", new java.math.BigInteger(1, encodeHash())); }
				public String toHashString() { return encodeHashString(); }
			};
			System.out.println(npp.toJson() + " " + npp.toHashString());
		}
	}
}
