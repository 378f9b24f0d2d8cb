/*
 * Build step, run on aapt's output before the tests: Debian's aapt (version 1) always gives the app an empty "attr"
 * type at id 0x01, so each of its other types lands one id above R.java's. This drops that empty type and moves every
 * other type one id down, in the packaged table and in the compiled manifest's references to the app's resources, so
 * that every id equals R.java's. It touches nothing else.
 */
package com.rensanex.build;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public final class RenumberTypes {
	private static final int RES_TABLE_PACKAGE_TYPE = 0x0200;
	private static final int RES_TABLE_TYPE_TYPE = 0x0201;
	private static final int RES_TABLE_TYPE_SPEC_TYPE = 0x0202;
	private static final int RES_XML_START_ELEMENT_TYPE = 0x0102;
	/** Offsets in a package's header: of its type names, its count of public types, and of its key names. */
	private static final int PACKAGE_TYPE_STRINGS = 268;
	private static final int PACKAGE_LAST_PUBLIC_TYPE = 272;
	private static final int PACKAGE_KEY_STRINGS = 276;
	private static final int STRING_POOL_HEADER_SIZE = 28;
	private static final int TYPE_REFERENCE = 0x01;
	private static final int TYPE_ATTRIBUTE = 0x02;
	private static final int APP_PACKAGE_ID = 0x7f;

	private RenumberTypes() {
	}

	/** Copies the apk {@code args[0]} to {@code args[1]}, its table and manifest renumbered. */
	public static void main(String[] args) throws IOException {
		try (ZipFile in = new ZipFile(args[0]);
				ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(Paths.get(args[1])))) {
			for (ZipEntry entry : Collections.list(in.entries())) {
				byte[] data = in.getInputStream(entry).readAllBytes();
				if (entry.getName().equals("resources.arsc")) {
					data = renumberTable(data);
				} else if (entry.getName().equals("AndroidManifest.xml")) {
					data = renumberManifest(data);
				}
				ZipEntry copy = new ZipEntry(entry.getName());
				if (entry.getMethod() == ZipEntry.STORED) {
					CRC32 crc = new CRC32();
					crc.update(data);
					copy.setMethod(ZipEntry.STORED);
					copy.setSize(data.length);
					copy.setCrc(crc.getValue());
				}
				out.putNextEntry(copy);
				out.write(data);
				out.closeEntry();
			}
		}
	}

	/** The resource table {@code table} without its empty attr type, each other type one id lower. */
	private static byte[] renumberTable(byte[] table) {
		ByteBuffer in = littleEndian(table);
		int headerSize = in.getShort(2) & 0xffff;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.write(table, 0, headerSize);
		for (int at = headerSize; at < table.length; at += in.getInt(at + 4)) {
			int size = in.getInt(at + 4);
			if (in.getShort(at) == RES_TABLE_PACKAGE_TYPE) {
				out.writeBytes(renumberPackage(Arrays.copyOfRange(table, at, at + size)));
			} else {
				out.write(table, at, size);
			}
		}
		byte[] result = out.toByteArray();
		littleEndian(result).putInt(4, result.length);
		return result;
	}

	private static byte[] renumberPackage(byte[] pkg) {
		ByteBuffer in = littleEndian(pkg);
		int headerSize = in.getShort(2) & 0xffff;
		int typeStrings = in.getInt(PACKAGE_TYPE_STRINGS);
		int keyStrings = in.getInt(PACKAGE_KEY_STRINGS);
		int newTypeStrings = typeStrings;
		int newKeyStrings = keyStrings;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.write(pkg, 0, headerSize);
		for (int at = headerSize; at < pkg.length; at += in.getInt(at + 4)) {
			int type = in.getShort(at);
			byte[] chunk = Arrays.copyOfRange(pkg, at, at + in.getInt(at + 4));
			if (at == typeStrings) {
				newTypeStrings = out.size();
				chunk = dropAttrName(chunk);
			} else if (at == keyStrings) {
				newKeyStrings = out.size();
			} else if (type == RES_TABLE_TYPE_SPEC_TYPE || type == RES_TABLE_TYPE_TYPE) {
				if (chunk[8] == 1) {
					continue;
				}
				chunk[8]--;
			}
			out.writeBytes(chunk);
		}
		byte[] result = out.toByteArray();
		ByteBuffer header = littleEndian(result);
		header.putInt(4, result.length);
		header.putInt(PACKAGE_TYPE_STRINGS, newTypeStrings);
		header.putInt(PACKAGE_LAST_PUBLIC_TYPE, in.getInt(PACKAGE_LAST_PUBLIC_TYPE) - 1);
		header.putInt(PACKAGE_KEY_STRINGS, newKeyStrings);
		return result;
	}

	/** The package's UTF-16 pool of type names without its first name, "attr". */
	private static byte[] dropAttrName(byte[] pool) {
		ByteBuffer in = littleEndian(pool);
		int count = in.getInt(8);
		int stringsStart = in.getInt(20);
		String[] names = new String[count];
		int dataSize = 0;
		for (int i = 1; i < count; i++) {
			int at = stringsStart + in.getInt(STRING_POOL_HEADER_SIZE + 4 * i);
			names[i] = new String(pool, at + 2, 2 * in.getShort(at), StandardCharsets.UTF_16LE);
			dataSize += 4 + 2 * names[i].length();
		}
		int newStringsStart = STRING_POOL_HEADER_SIZE + 4 * (count - 1);
		byte[] result = new byte[(newStringsStart + dataSize + 3) & ~3];
		ByteBuffer out = littleEndian(result);
		out.put(0, pool, 0, STRING_POOL_HEADER_SIZE);
		out.putInt(4, result.length);
		out.putInt(8, count - 1);
		out.putInt(20, newStringsStart);
		for (int i = 1, offset = 0; i < count; offset += 4 + 2 * names[i].length(), i++) {
			out.putInt(STRING_POOL_HEADER_SIZE + 4 * (i - 1), offset);
			out.putShort(newStringsStart + offset, (short) names[i].length());
			out.put(newStringsStart + offset + 2, names[i].getBytes(StandardCharsets.UTF_16LE));
		}
		return result;
	}

	/** The compiled manifest {@code xml}, each reference to one of the app's resources one type id lower. */
	private static byte[] renumberManifest(byte[] xml) {
		byte[] result = xml.clone();
		ByteBuffer buffer = littleEndian(result);
		for (int at = buffer.getShort(2); at < result.length; at += buffer.getInt(at + 4)) {
			if (buffer.getShort(at) != RES_XML_START_ELEMENT_TYPE) {
				continue;
			}
			int element = at + (buffer.getShort(at + 2) & 0xffff);
			int attributeStart = buffer.getShort(element + 8) & 0xffff;
			int attributeSize = buffer.getShort(element + 10) & 0xffff;
			for (int i = 0; i < (buffer.getShort(element + 12) & 0xffff); i++) {
				int value = element + attributeStart + i * attributeSize + 12;
				int data = buffer.getInt(value + 4);
				boolean reference = result[value + 3] == TYPE_REFERENCE || result[value + 3] == TYPE_ATTRIBUTE;
				if (reference && data >>> 24 == APP_PACKAGE_ID) {
					buffer.putInt(value + 4, data - 0x10000);
				}
			}
		}
		return result;
	}

	private static ByteBuffer littleEndian(byte[] data) {
		return ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
	}
}
