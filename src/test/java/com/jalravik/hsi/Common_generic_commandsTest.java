/*
 * Tests the Common_generic_commands client against its async processor over a live connection made
 * by Served. Each test first registers, by method name, a function that maps the handler's
 * received arguments to its answer. It then calls the client and checks either the return value or
 * the arguments recorded in served.received. A new server and client are built before every test
 * and closed after it, so registered answers and recorded arguments never carry over between
 * tests.
 */
package com.jalravik.hsi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class Common_generic_commandsTest {
  private Served served;
  private Common_generic_commands.Client client;

  @BeforeEach
  void serve() throws Exception {
    // The handler interface and the processor constructor let Served build an AsyncProcessor
    // around its own handler for this service.
    served = new Served(Common_generic_commands.AsyncIface.class, Common_generic_commands.AsyncProcessor::new);
    client = new Common_generic_commands.Client(served.connect());
  }

  @AfterEach
  void stop() throws Exception {
    served.close();
  }

  private static ByteBuffer bytes(String text) {
    return ByteBuffer.wrap(text.getBytes(StandardCharsets.UTF_8));
  }

  @Test
  void everyMethodRepliesThroughItsCallback() throws Exception {
    // The expected count of 11 matches the eleven service methods the example handler implements;
    // adding a method to the service means changing this number.
    assertEquals(11, Served.driveEveryMethod(Common_generic_commands.class, served, client));
  }

  @Test
  void terminalBasics() throws Exception {
    // in holds the call's arguments in order, so in[0] is the echoed buffer.
    served.answers.put("terminal_echo", in -> in[0]);
    // The accented character makes the UTF-8 bytes non-ASCII; ByteBuffer equality compares the
    // remaining bytes, so the content must arrive unchanged.
    assertEquals(bytes("ping \u00e9"), client.terminal_echo(bytes("ping \u00e9")));

    served.answers.put("terminal_get_version", in -> "3.2.1-build 77");
    assertEquals("3.2.1-build 77", client.terminal_get_version());

    client.terminal_reboot();
    // A void call with no parameters is still recorded, as an argument array of length zero.
    assertEquals(0, served.received.get("terminal_reboot").length);

    served.answers.put("terminal_retrieve_peripherals",
        in -> List.of(Terminal_peripherals.peripheral_finger_sensor, Terminal_peripherals.peripheral_camera));
    assertEquals(List.of(Terminal_peripherals.peripheral_finger_sensor, Terminal_peripherals.peripheral_camera),
        client.terminal_retrieve_peripherals());

    // The nested IP and serial settings check that structs inside structs compare equal after
    // crossing the connection.
    Terminal_configuration configuration = new Terminal_configuration()
        .setIp_settings(new IP_settings(IP_channel.ethernet, Ip_version_type.ipv4, false)
            .setIp_address("10.1.2.3").setNet_mask_or_prefix_len("255.255.255.0").setGateway_address("10.1.2.1"))
        .setSerial_params(new Serial_params_settings().setBaud(Baud_rate.baud_115200).setChar_size(Data_bits.data_bits_8)
            .setParity(Parity_bits.parity_none).setStop_bit(Stop_bits.stop_bits_1)
            .setCommunication_system(Communication_system_type.full_duplex).setNet_id((short) 12));
    client.terminal_set_configuration(configuration);
    // Equality here depends on the generated equals comparing every nested field.
    assertEquals(configuration, served.received.get("terminal_set_configuration")[0]);

    Product_info info = new Product_info().setTerminal_packaged_part_number_UTF8("PN-77")
        .setTerminal_packaged_serial_number_UTF8("SN-0042").setMac_address_ethernet_UTF8("00:11:22:33:44:55");
    served.answers.put("product_get_info", in -> info);
    assertEquals(info, client.product_get_info());
  }

  @Test
  void pictures() throws Exception {
    // The bytes include values above 0x7F and zeros, so any text-style handling of binary data
    // would change them.
    ByteBuffer jpeg = ByteBuffer.wrap(new byte[] {(byte) 0xFF, (byte) 0xD8, 0, 1, 2, (byte) 0xFF, (byte) 0xD9});
    served.answers.put("picture_capture", in -> jpeg);
    assertEquals(jpeg, client.picture_capture());

    client.picture_display(jpeg);
    assertEquals(jpeg, served.received.get("picture_display")[0]);
  }

  @Test
  void files() throws Exception {
    client.file_load("logo.bmp", bytes("BM image"));
    // Arguments are recorded in declaration order: index 0 is the file name, index 1 the content.
    assertEquals("logo.bmp", served.received.get("file_load")[0]);
    assertEquals(bytes("BM image"), served.received.get("file_load")[1]);

    client.file_erase("logo.bmp");
    assertEquals("logo.bmp", served.received.get("file_erase")[0]);
  }

  @Test
  void contactlessRead() throws Exception {
    served.answers.put("cls_read", in -> List.of(bytes("block-4"), bytes("block-5")));
    List<ByteBuffer> blocks = client.cls_read(List.of((short) 4, (short) 5), (short) 10);
    assertEquals(List.of(bytes("block-4"), bytes("block-5")), blocks);
    // Both the list of block numbers and the timeout are checked. The boxed (short) 10 only equals
    // the recorded value if it arrived as a Short, not an Integer.
    assertEquals(List.of((short) 4, (short) 5), served.received.get("cls_read")[0]);
    assertEquals((short) 10, served.received.get("cls_read")[1]);
  }
}
