// Stand-in for Huawei HMS push's message (com.huawei.hms.push): not served by any registry.
package com.huawei.hms.push;

public class RemoteMessage {
}
