/* Stand-in for the gateway's native library libbdService.so: keeps its state in memory only. */
#include <jni.h>
#include <string.h>

#define MAX 16
#define LEN 64
/* an entry: provider, domain, host (its key), username, port, enabled */
static char entries[MAX][6][LEN];
static int used[MAX], ddns, dlna;

static int find(JNIEnv *env, jstring *in, int n, char row[6][LEN])
{
	memset(row, 0, 6 * LEN);
	for (int f = 0; f < n; f++) {
		const char *c = (*env)->GetStringUTFChars(env, in[f], NULL);
		strncpy(row[f], c, LEN - 1);
		(*env)->ReleaseStringUTFChars(env, in[f], c);
	}
	for (int i = 0; i < MAX; i++)
		if (used[i] && !memcmp(entries[i], row, 3 * LEN))
			return i;
	return -1;
}

static int flip(int *flag, int on)
{
	if (*flag == on)
		return -1;
	*flag = on;
	return 0;
}

JNIEXPORT jint JNICALL Java_ddns_DdnsService_DdnsAddJni(JNIEnv *env, jobject o, jstring enabled, jstring provider,
	jstring username, jstring password, jstring port, jstring domain, jstring host)
{
	jstring in[] = { provider, domain, host, username, port, enabled };
	char row[6][LEN];
	int i = find(env, in, 6, row);
	for (int j = 0; i < 0 && j < MAX; j++)
		if (!used[j])
			i = j;
	if (i < 0)
		return -1;
	memcpy(entries[i], row, sizeof row);
	used[i] = 1;
	return 0;
}

JNIEXPORT jint JNICALL Java_ddns_DdnsService_DdnsDelJni(JNIEnv *env, jobject o, jstring provider, jstring domain, jstring host)
{
	jstring in[] = { provider, domain, host };
	char row[6][LEN];
	int i = find(env, in, 3, row);
	if (i < 0)
		return -1;
	used[i] = 0;
	return 0;
}

JNIEXPORT jstring JNICALL Java_ddns_DdnsService_DdnsGetJni(JNIEnv *env, jobject o)
{
	char out[MAX * 6 * LEN + 1] = "";
	for (int i = 0; i < MAX; i++)
		for (int f = 0; used[i] && f < 6; f++)
			strcat(strcat(out, entries[i][f]), f < 5 ? " " : "\n");
	return (*env)->NewStringUTF(env, out);
}

JNIEXPORT jint JNICALL Java_ddns_DdnsService_startDdnsJni(JNIEnv *env, jobject o) { return flip(&ddns, 1); }
JNIEXPORT jint JNICALL Java_ddns_DdnsService_stopDdnsJni(JNIEnv *env, jobject o) { return flip(&ddns, 0); }
JNIEXPORT jint JNICALL Java_dlna_DlnaService_startDlnaJni(JNIEnv *env, jobject o) { return flip(&dlna, 1); }
JNIEXPORT jint JNICALL Java_dlna_DlnaService_stopDlnaJni(JNIEnv *env, jobject o) { return flip(&dlna, 0); }
