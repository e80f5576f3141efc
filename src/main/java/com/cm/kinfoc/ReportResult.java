/*
 * Parses a server reply into a numeric status from its first line, with the trimmed rest of the
 * reply as data.
 */
package com.cm.kinfoc;

/**
 * 服务器的应答：第一行是状态码，后面各行是数据
 */
public class ReportResult {
    public int status;
    public String data;

    /**
     * @return 第一行不是数字时返回 null
     */
    public static ReportResult parse(String reply) {
        if (reply == null) {
            return null;
        }
        // A limit of 2 keeps all later lines together; e.g. "1\r\n7\r\n" gives status 1 and data
        // "7".
        String[] lines = reply.split("\r?\n", 2);
        ReportResult result = new ReportResult();
        try {
            result.status = Integer.parseInt(lines[0].trim());
        } catch (NumberFormatException e) {
            return null;
        }
        result.data = lines.length > 1 ? lines[1].trim() : "";
        return result;
    }
}
