package stubs.device;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the Android Keystore, the device's own key store, which Robolectric does not have:
 * an in-memory JCA provider named "AndroidKeyStore" that generates AES keys under the alias that a
 * KeyGenParameterSpec names and hands them back by alias, so that code keeping its keys there
 * (androidx.security MasterKeys and EncryptedSharedPreferences, through Tink) runs on the host.
 */
public final class AndroidKeyStoreStandIn extends Provider {
  /**
   * Keys live only in this static map, shared by every Store and gone when the process ends, while
   * the Android Keystore keeps them across restarts.
   */
  static final Map<String, Key> KEYS = new ConcurrentHashMap<>();

  public AndroidKeyStoreStandIn() {
    super("AndroidKeyStore", "1.0", "In-memory stand-in for the Android Keystore");
    put("KeyStore.AndroidKeyStore", Store.class.getName());
    put("KeyGenerator.AES", AesGenerator.class.getName());
  }

  /** Registers the provider once for the whole process. */
  public static synchronized void install() {
    if (Security.getProvider("AndroidKeyStore") == null) {
      Security.addProvider(new AndroidKeyStoreStandIn());
    }
  }

  /** The key store: keys by alias. */
  public static final class Store extends KeyStoreSpi {
    @Override public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
    @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
    @Override public Certificate engineGetCertificate(String alias) { return null; }
    /**
     * Gives the time of the call, not when the key was stored as the Android Keystore does.
     */
    @Override public Date engineGetCreationDate(String alias) { return KEYS.containsKey(alias) ? new Date() : null; }
    @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { KEYS.put(alias, key); }
    @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { KEYS.put(alias, new SecretKeySpec(key, "AES")); }
    @Override public void engineSetCertificateEntry(String alias, Certificate cert) { }
    @Override public void engineDeleteEntry(String alias) { KEYS.remove(alias); }
    @Override public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
    @Override public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
    @Override public int engineSize() { return KEYS.size(); }
    @Override public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
    @Override public boolean engineIsCertificateEntry(String alias) { return false; }
    @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
    @Override public void engineStore(OutputStream stream, char[] password) { }
    @Override public void engineLoad(InputStream stream, char[] password) { }
  }

  /** AES keys of the size and under the alias that the KeyGenParameterSpec gives. */
  public static final class AesGenerator extends KeyGeneratorSpi {
    private String alias;
    private int size = 256;
    private SecureRandom random = new SecureRandom();

    @Override protected void engineInit(SecureRandom random) { this.random = random; }

    @Override protected void engineInit(AlgorithmParameterSpec spec, SecureRandom random) {
      try {
        // The spec is android.security.keystore.KeyGenParameterSpec, loaded inside the sandbox.
        alias = (String) spec.getClass().getMethod("getKeystoreAlias").invoke(spec);
        int keySize = (Integer) spec.getClass().getMethod("getKeySize").invoke(spec);
        if (keySize > 0) {
          size = keySize;
        }
      } catch (ReflectiveOperationException e) {
        throw new IllegalArgumentException("Not a KeyGenParameterSpec: " + spec, e);
      }
      if (random != null) {
        this.random = random;
      }
    }

    @Override protected void engineInit(int keySize, SecureRandom random) {
      size = keySize;
      if (random != null) {
        this.random = random;
      }
    }

    @Override protected SecretKey engineGenerateKey() {
      byte[] bytes = new byte[size / 8];
      random.nextBytes(bytes);
      // A plain SecretKeySpec, so getEncoded exposes the key bytes, unlike an Android Keystore
      // key, whose getEncoded gives null.
      SecretKey key = new SecretKeySpec(bytes, "AES");
      if (alias != null) {
        KEYS.put(alias, key);
      }
      return key;
    }
  }
}
