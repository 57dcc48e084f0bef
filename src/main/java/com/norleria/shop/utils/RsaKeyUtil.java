/*
 * Generates RSA key pairs as Base64 text and uses them to sign and verify text and to encrypt and
 * decrypt it. Public keys travel in X.509 form, read back by getPublicKey or inside encrypt.
 * Private keys travel in PKCS#8 form, read back by getPrivateKey or inside decrypt. Signatures and
 * ciphertext are also returned as Base64, so sign pairs with verify and encrypt with decrypt when
 * the two sides hold matching keys. No state is kept between calls: every field is a constant, and
 * each method rebuilds its key and its Signature or Cipher.
 */
package com.norleria.shop.utils;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class RsaKeyUtil {

    /**
     * Largest plaintext chunk per RSA block: with PKCS#1 v1.5 padding, a 1024-bit (128-byte) key
     * such as generateKey makes leaves 128 - 11 = 117 bytes of payload.
     */
    private static final int MAX_ENCRYPT_BLOCK = 117;
    /**
     * Size of one ciphertext block for a 1024-bit key; decrypt cuts its input on this boundary, so
     * blocks from a key of another length do not line up with it.
     */
    private static final int MAX_DECRYPT_BLOCK = 128;

    public static final String SIGNATURE_ALGORITHM = "MD5withRSA";

    public static final String CONFIG_ACCESS_KEY = "accessKey";
    public static final String CONFIG_SECRET_KEY = "secretKey";
    public static final String RSA = "RSA";

    /**
     * 生成Rsa密钥对, 长度1024位
     *
     * @return key-accessKey, value-secretKey
     * @throws NoSuchAlgorithmException 不支持rsa算法
     */
    public static Map<String, String> generateKey() throws NoSuchAlgorithmException {
        final KeyPairGenerator generator = KeyPairGenerator.getInstance(RSA);
        // The 1024-bit length is what MAX_ENCRYPT_BLOCK and MAX_DECRYPT_BLOCK are sized for.
        generator.initialize(1024);
        final KeyPair keyPair = generator.generateKeyPair();
        final RSAPublicKey publicKey = (RSAPublicKey) keyPair.getPublic();
        final RSAPrivateKey privateKey = (RSAPrivateKey) keyPair.getPrivate();
        final Map<String, String> key = new HashMap<>(4);
        // getEncoded yields X.509 bytes for the public key and PKCS#8 bytes for the private key,
        // the formats the key readers below parse; Base64.DEFAULT wraps long output onto several
        // lines, and the readers decode with the same flag.
        final String accessKey = Base64.encodeToString(publicKey.getEncoded(), Base64.DEFAULT);
        final String secretKey = Base64.encodeToString(privateKey.getEncoded(), Base64.DEFAULT);
        key.put(CONFIG_ACCESS_KEY, accessKey);
        key.put(CONFIG_SECRET_KEY, secretKey);
        return key;
    }

    /**
     * 根据私钥base64编码字符串获取私钥
     *
     * @param privateKeyString base64加密的私钥
     * @return PrivateKey
     */
    public static PrivateKey getPrivateKey(String privateKeyString) throws NoSuchAlgorithmException, InvalidKeySpecException {
        // Expects the PKCS#8 bytes that generateKey encodes; bytes in another format make
        // generatePrivate throw InvalidKeySpecException.
        final byte[] privateKeyByte = Base64.decode(privateKeyString, Base64.DEFAULT);
        // 得到私钥
        final PKCS8EncodedKeySpec pkcs8EncodedKeySpec = new PKCS8EncodedKeySpec(privateKeyByte);

        KeyFactory kf = KeyFactory.getInstance(RSA);
        return kf.generatePrivate(pkcs8EncodedKeySpec);
    }

    /**
     * 根据私钥对content签名, 生成sign
     *
     * @param content          待签名文本
     * @param privateKeyString base64加密的私钥
     * @return base64编码的签名
     */
    public static String sign(String content, String privateKeyString) throws NoSuchAlgorithmException, InvalidKeySpecException, InvalidKeyException, SignatureException {
        PrivateKey privateKey = getPrivateKey(privateKeyString);
        final Signature signature = Signature.getInstance(SIGNATURE_ALGORITHM);
        signature.initSign(privateKey);
        // The text is signed as its UTF-8 bytes, so a caller of verify must pass the same UTF-8
        // bytes of the original text for the check to pass.
        signature.update(content.getBytes(StandardCharsets.UTF_8));
        final byte[] sign = signature.sign();
        return Base64.encodeToString(sign, Base64.DEFAULT);
    }

    /**
     * 根据公钥base64编码字符串获取公钥
     *
     * @param publicKeyString base64加密的公钥
     * @return PublicKey
     */
    public static PublicKey getPublicKey(String publicKeyString) throws NoSuchAlgorithmException, InvalidKeySpecException {
        byte[] publicKeyByte = Base64.decode(publicKeyString, Base64.DEFAULT);
        // 得到公钥
        X509EncodedKeySpec key = new X509EncodedKeySpec(publicKeyByte);
        KeyFactory kf = KeyFactory.getInstance(RSA);
        return kf.generatePublic(key);
    }

    /**
     * 验签
     *
     * @param content         签名原文
     * @param sign            签名
     * @param publicKeyString base64加密的公钥
     * @return true, 验签成功
     */
    public static boolean verify(byte[] content, String sign, String publicKeyString) throws NoSuchAlgorithmException, InvalidKeySpecException, InvalidKeyException, SignatureException {
        PublicKey publicKey = getPublicKey(publicKeyString);
        Signature verifySignature = Signature.getInstance(SIGNATURE_ALGORITHM);
        verifySignature.initVerify(publicKey);
        verifySignature.update(content);
        // The Base64 signature is decoded before checking; a mismatch returns false, while
        // signature bytes that cannot be parsed may raise SignatureException instead.
        return verifySignature.verify(Base64.decode(sign, Base64.DEFAULT));
    }

    /**
     * 根据公钥加密content, 生成密文base64
     *
     * @param content         待加密文本
     * @param publicKeyString base64加密的公钥
     * @return 密文
     */
    public static String encrypt(String content, String publicKeyString) throws NoSuchAlgorithmException, InvalidKeySpecException, NoSuchPaddingException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException, IOException {
        byte[] publicKeyByte = Base64.decode(publicKeyString, Base64.DEFAULT);
        KeyFactory keyFactory = KeyFactory.getInstance(RSA);
        RSAPublicKey publicKey = (RSAPublicKey) keyFactory.generatePublic(new X509EncodedKeySpec(publicKeyByte));
        // With ECB each RSA block is handled on its own, and one call cannot take more than a
        // block, so the loop below feeds the cipher one chunk at a time.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        byte[] data = content.getBytes(StandardCharsets.UTF_8);
        int inputLen = data.length;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int offSet = 0;
        byte[] sign;
        // 对数据分段加密
        int i = 0;
        // Cuts the plaintext into 117-byte chunks, each encrypted by its own doFinal into a
        // 128-byte block: 300 bytes give chunks of 117, 117 and 66 and 384 bytes of ciphertext.
        // Empty content skips the loop and no cipher call is made.
        while (inputLen - offSet > 0) {
            if (inputLen - offSet > MAX_ENCRYPT_BLOCK) {
                // doFinal resets the cipher to its initialized state, so the same instance serves
                // every chunk.
                sign = cipher.doFinal(data, offSet, MAX_ENCRYPT_BLOCK);
            } else {
                sign = cipher.doFinal(data, offSet, inputLen - offSet);
            }
            byteArrayOutputStream.write(sign, 0, sign.length);
            i++;
            // The next offset is the chunk count times the block size, so chunks always start on a
            // 117-byte boundary.
            offSet = i * MAX_ENCRYPT_BLOCK;
        }
        byte[] encryptBytes = byteArrayOutputStream.toByteArray();
        byteArrayOutputStream.close();
        return Base64.encodeToString(encryptBytes, Base64.DEFAULT);
    }

    /**
     * 私钥解密
     * @param content 密文
     * @param privateKeyString 私钥
     */
    public static String decrypt(String content, String privateKeyString) throws NoSuchAlgorithmException, InvalidKeySpecException, NoSuchPaddingException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException, IOException {
        // Space is not a Base64 character; this turns spaces back into '+', restoring text whose
        // plus signs were changed to spaces, as form-style URL decoding does.
        content = content.replaceAll(" ", "+");
        byte[] data = Base64.decode(content, Base64.DEFAULT);
        byte[] privateKeyByte = Base64.decode(privateKeyString, Base64.DEFAULT);
        KeyFactory keyFactory = KeyFactory.getInstance(RSA);
        RSAPrivateKey privateKey = (RSAPrivateKey) keyFactory.generatePrivate(new PKCS8EncodedKeySpec(privateKeyByte));
        final Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        int inputLen = data.length;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int offSet = 0;
        byte[] clear;
        // 对数据分段解密
        int i = 0;
        // Cuts the ciphertext on 128-byte boundaries, one doFinal per block, and joins the
        // recovered chunks; the 384 bytes made from a 300-byte plaintext give three blocks and the
        // 300 bytes back.
        while (inputLen - offSet > 0) {
            if (inputLen - offSet > MAX_DECRYPT_BLOCK) {
                clear = cipher.doFinal(data, offSet, MAX_DECRYPT_BLOCK);
            } else {
                clear = cipher.doFinal(data, offSet, inputLen - offSet);
            }
            byteArrayOutputStream.write(clear, 0, clear.length);
            i++;
            offSet = i * MAX_DECRYPT_BLOCK;
        }
        byte[] decryptByte = byteArrayOutputStream.toByteArray();
        byteArrayOutputStream.close();
        // The bytes are decoded with the platform default charset, which on Android is UTF-8, the
        // charset encrypt used.
        return new String(decryptByte);
    }
}
