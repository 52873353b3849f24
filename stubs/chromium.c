/*
 * A stand-in for the host: the real `chromium` executable is not part of this repository.
 *
 * It does the start of the host's hand-shake and nothing more:
 *   1. connects to 127.0.0.1:<port> given by --port=<port> (every other switch is ignored);
 *   2. writes a length-delimited ConnectionCreated (teamdev/browsercore/rpc/rpc.proto):
 *      a fresh uuid, its connection data, type BROWSER, needs_license true;
 *   3. reads the length-delimited LicenseCheckRequest (teamdev/browsercore/licensing/licenses.proto);
 *   4. always refuses the licence: it never writes ValidLicenseResponse, closes the socket and
 *      exits with NO_LICENSE when the key text is empty, else with INVALID_LICENSE_CONTENT
 *      (the numbers of com.teamdev.jxbrowser.internal.ExitCode).
 *
 * The few protobuf fields are encoded and decoded by hand.
 */
#include <arpa/inet.h>
#include <errno.h>
#include <fcntl.h>
#include <netinet/in.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/socket.h>
#include <unistd.h>

/* The exit codes of com.teamdev.jxbrowser.internal.ExitCode. */
#define EXIT_NO_LICENSE 100
#define EXIT_INVALID_LICENSE_CONTENT 101
/* Any other failure of the stand-in itself. */
#define EXIT_FAILURE_STAND_IN 1

/* ConnectionType.BROWSER of rpc.proto. */
#define CONNECTION_TYPE_BROWSER 1
/* The connection data announced in ConnectionCreated. No memory is created: the Java side opens
   it only after an accepted licence. */
#define BUFFER_SIZE (1024 * 1024)

#define MAX_MESSAGE (16 * 1024 * 1024)

static const char *self = "chromium (stand-in)";

struct buffer {
    uint8_t *data;
    size_t length;
    size_t capacity;
};

static void put_byte(struct buffer *b, uint8_t value) {
    if (b->length == b->capacity) {
        b->capacity = b->capacity ? b->capacity * 2 : 64;
        b->data = realloc(b->data, b->capacity);
        if (!b->data) {
            perror(self);
            exit(EXIT_FAILURE_STAND_IN);
        }
    }
    b->data[b->length++] = value;
}

static void put_bytes(struct buffer *b, const void *data, size_t length) {
    for (size_t i = 0; i < length; i++) {
        put_byte(b, ((const uint8_t *) data)[i]);
    }
}

static void put_varint(struct buffer *b, uint64_t value) {
    while (value >= 0x80) {
        put_byte(b, (uint8_t) (value | 0x80));
        value >>= 7;
    }
    put_byte(b, (uint8_t) value);
}

/* Wire types of the protobuf encoding. */
#define WIRE_VARINT 0
#define WIRE_FIXED64 1
#define WIRE_LEN 2
#define WIRE_FIXED32 5

static void put_tag(struct buffer *b, unsigned field, unsigned wire_type) {
    put_varint(b, ((uint64_t) field << 3) | wire_type);
}

static void put_len_field(struct buffer *b, unsigned field, const void *data, size_t length) {
    put_tag(b, field, WIRE_LEN);
    put_varint(b, length);
    put_bytes(b, data, length);
}

static void put_varint_field(struct buffer *b, unsigned field, uint64_t value) {
    put_tag(b, field, WIRE_VARINT);
    put_varint(b, value);
}

/* Reads a varint from data[*pos..length). Returns 0 on malformed input. */
static int get_varint(const uint8_t *data, size_t length, size_t *pos, uint64_t *value) {
    uint64_t result = 0;
    for (unsigned shift = 0; shift < 64; shift += 7) {
        if (*pos >= length) {
            return 0;
        }
        uint8_t byte = data[(*pos)++];
        result |= (uint64_t) (byte & 0x7f) << shift;
        if (!(byte & 0x80)) {
            *value = result;
            return 1;
        }
    }
    return 0;
}

/*
 * Finds the last length-delimited field with the given number in a message and returns its
 * bytes. Returns 0 when the field is absent or the message is malformed.
 */
static int find_len_field(const uint8_t *data, size_t length, unsigned field,
                          const uint8_t **out, size_t *out_length) {
    size_t pos = 0;
    int found = 0;
    while (pos < length) {
        uint64_t tag, value;
        if (!get_varint(data, length, &pos, &tag)) {
            return 0;
        }
        switch (tag & 7) {
            case WIRE_VARINT:
                if (!get_varint(data, length, &pos, &value)) {
                    return 0;
                }
                break;
            case WIRE_FIXED64:
                if (length - pos < 8) {
                    return 0;
                }
                pos += 8;
                break;
            case WIRE_FIXED32:
                if (length - pos < 4) {
                    return 0;
                }
                pos += 4;
                break;
            case WIRE_LEN:
                if (!get_varint(data, length, &pos, &value) || value > length - pos) {
                    return 0;
                }
                if ((tag >> 3) == field) {
                    *out = data + pos;
                    *out_length = (size_t) value;
                    found = 1;
                }
                pos += (size_t) value;
                break;
            default:
                return 0;
        }
    }
    return found;
}

static void fresh_uuid(char out[37]) {
    uint8_t bytes[16];
    int fd = open("/dev/urandom", O_RDONLY);
    if (fd < 0 || read(fd, bytes, sizeof bytes) != (ssize_t) sizeof bytes) {
        perror(self);
        exit(EXIT_FAILURE_STAND_IN);
    }
    close(fd);
    bytes[6] = (uint8_t) ((bytes[6] & 0x0f) | 0x40); /* version 4 */
    bytes[8] = (uint8_t) ((bytes[8] & 0x3f) | 0x80); /* RFC 4122 variant */
    snprintf(out, 37,
             "%02x%02x%02x%02x-%02x%02x-%02x%02x-%02x%02x-%02x%02x%02x%02x%02x%02x",
             bytes[0], bytes[1], bytes[2], bytes[3], bytes[4], bytes[5], bytes[6], bytes[7],
             bytes[8], bytes[9], bytes[10], bytes[11], bytes[12], bytes[13], bytes[14], bytes[15]);
}

static int write_all(int fd, const uint8_t *data, size_t length) {
    while (length > 0) {
        ssize_t n = write(fd, data, length);
        if (n < 0 && errno == EINTR) {
            continue;
        }
        if (n <= 0) {
            return 0;
        }
        data += n;
        length -= (size_t) n;
    }
    return 1;
}

static int read_all(int fd, uint8_t *data, size_t length) {
    while (length > 0) {
        ssize_t n = read(fd, data, length);
        if (n < 0 && errno == EINTR) {
            continue;
        }
        if (n <= 0) {
            return 0;
        }
        data += n;
        length -= (size_t) n;
    }
    return 1;
}

/* Reads one length-delimited message. Returns NULL on failure. */
static uint8_t *read_delimited(int fd, size_t *length) {
    uint64_t size = 0;
    for (unsigned shift = 0;; shift += 7) {
        uint8_t byte;
        if (shift >= 64 || !read_all(fd, &byte, 1)) {
            return NULL;
        }
        size |= (uint64_t) (byte & 0x7f) << shift;
        if (!(byte & 0x80)) {
            break;
        }
    }
    if (size > MAX_MESSAGE) {
        return NULL;
    }
    uint8_t *data = malloc(size ? (size_t) size : 1);
    if (!data || !read_all(fd, data, (size_t) size)) {
        free(data);
        return NULL;
    }
    *length = (size_t) size;
    return data;
}

int main(int argc, char **argv) {
    long port = 0;
    for (int i = 1; i < argc; i++) {
        if (strncmp(argv[i], "--port=", 7) == 0) {
            port = strtol(argv[i] + 7, NULL, 10);
        }
    }
    if (port <= 0 || port > 65535) {
        fprintf(stderr, "%s: --port=<port> is required\n", self);
        return EXIT_FAILURE_STAND_IN;
    }

    int fd = socket(AF_INET, SOCK_STREAM, 0);
    struct sockaddr_in address;
    memset(&address, 0, sizeof address);
    address.sin_family = AF_INET;
    address.sin_port = htons((uint16_t) port);
    address.sin_addr.s_addr = htonl(INADDR_LOOPBACK);
    if (fd < 0 || connect(fd, (struct sockaddr *) &address, sizeof address) != 0) {
        perror(self);
        return EXIT_FAILURE_STAND_IN;
    }

    /* ConnectionCreated */
    char uuid[37];
    fresh_uuid(uuid);
    char memory_name[64];
    snprintf(memory_name, sizeof memory_name, "browsercore-%s", uuid);

    struct buffer connection_id = {0};
    put_len_field(&connection_id, 1, uuid, strlen(uuid));                /* uuid */

    struct buffer connection_data = {0};
    put_varint_field(&connection_data, 1, BUFFER_SIZE);                  /* buffer_size */
    put_len_field(&connection_data, 2, memory_name, strlen(memory_name)); /* memory_name */

    struct buffer message = {0};
    put_len_field(&message, 1, connection_id.data, connection_id.length);     /* connection_id */
    put_len_field(&message, 2, connection_data.data, connection_data.length); /* connection_data */
    put_varint_field(&message, 3, CONNECTION_TYPE_BROWSER);                   /* connection_type */
    put_varint_field(&message, 4, 1);                                         /* needs_license */

    struct buffer delimited = {0};
    put_varint(&delimited, message.length);
    put_bytes(&delimited, message.data, message.length);
    if (!write_all(fd, delimited.data, delimited.length)) {
        perror(self);
        return EXIT_FAILURE_STAND_IN;
    }

    /* LicenseCheckRequest: license = 1 (License: text = 1). */
    size_t request_length;
    uint8_t *request = read_delimited(fd, &request_length);
    if (!request) {
        fprintf(stderr, "%s: failed to read the licence check request\n", self);
        return EXIT_FAILURE_STAND_IN;
    }
    const uint8_t *license = NULL;
    size_t license_length = 0;
    const uint8_t *text = NULL;
    size_t text_length = 0;
    if (find_len_field(request, request_length, 1, &license, &license_length)) {
        find_len_field(license, license_length, 1, &text, &text_length);
    }

    /* The refusal. An abortive close (RST) makes the peer's read of ValidLicenseResponse fail
       instead of reading a clean end of stream. */
    struct linger abortive = {1, 0};
    setsockopt(fd, SOL_SOCKET, SO_LINGER, &abortive, sizeof abortive);
    close(fd);

    if (text_length == 0) {
        fprintf(stderr, "%s: no licence key, refused\n", self);
        return EXIT_NO_LICENSE;
    }
    fprintf(stderr, "%s: the licence key is not accepted by the stand-in, refused\n", self);
    return EXIT_INVALID_LICENSE_CONTENT;
}
