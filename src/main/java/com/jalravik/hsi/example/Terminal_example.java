/*
 * Runs a Common_generic_commands server and a blocking client in one process. The nonblocking
 * server runs on its own thread, and main polls until it accepts connections before opening the
 * client. The client uses TFramedTransport with the binary protocol, matching the framed messages
 * TNonblockingServer reads. Teardown runs in a fixed order in the finally block: the client
 * transport is closed, the server is stopped, its thread is joined, and only then is the listening
 * socket closed.
 */
package com.jalravik.hsi.example;

import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TNonblockingServer;
import org.apache.thrift.transport.TNonblockingServerSocket;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;
import org.apache.thrift.transport.layered.TFramedTransport;

import com.jalravik.hsi.Common_generic_commands;
import com.jalravik.hsi.Product_info;
import com.jalravik.hsi.Terminal_configuration;
import com.jalravik.hsi.Terminal_peripherals;

/**
 * Serves Common_generic_commands with a small handler on 127.0.0.1 (port from the first argument,
 * default 9090), calls terminal_echo and product_get_info through the client, prints the answers and
 * stops the server.
 */
public class Terminal_example {

  /** The handler: echoes what it is sent and describes a terminal; it answers no other call. */
  static class Handler implements Common_generic_commands.AsyncIface {
    /**
     * The received buffer is handed back as the result, so the client gets back the bytes it sent.
     */
    public void terminal_echo(ByteBuffer data, AsyncMethodCallback<ByteBuffer> resultHandler) {
      resultHandler.onComplete(data);
    }

    /**
     * Only three string fields are set; every other field of Product_info stays unset.
     */
    public void product_get_info(AsyncMethodCallback<Product_info> resultHandler) {
      Product_info info = new Product_info();
      info.setTerminal_packaged_part_number_UTF8("EXAMPLE-PN-001");
      info.setTerminal_packaged_serial_number_UTF8("SN-0042");
      info.setLicense_name_UTF8("example");
      resultHandler.onComplete(info);
    }

    public void cls_read(List<Short> block_numbers, short timeout_in_sec, AsyncMethodCallback<List<ByteBuffer>> resultHandler) {
      // Calls the example does not support fail through onError instead of throwing out of the
      // handler method.
      resultHandler.onError(new UnsupportedOperationException("cls_read"));
    }

    public void file_erase(String file_name, AsyncMethodCallback<Void> resultHandler) {
      resultHandler.onError(new UnsupportedOperationException("file_erase"));
    }

    public void file_load(String file_name, ByteBuffer file_content, AsyncMethodCallback<Void> resultHandler) {
      resultHandler.onError(new UnsupportedOperationException("file_load"));
    }

    public void picture_capture(AsyncMethodCallback<ByteBuffer> resultHandler) {
      resultHandler.onError(new UnsupportedOperationException("picture_capture"));
    }

    public void picture_display(ByteBuffer picture, AsyncMethodCallback<Void> resultHandler) {
      resultHandler.onError(new UnsupportedOperationException("picture_display"));
    }

    public void terminal_get_version(AsyncMethodCallback<String> resultHandler) {
      // A fixed version string, returned immediately through the callback.
      resultHandler.onComplete("example 1.0");
    }

    public void terminal_reboot(AsyncMethodCallback<Void> resultHandler) {
      resultHandler.onError(new UnsupportedOperationException("terminal_reboot"));
    }

    public void terminal_retrieve_peripherals(AsyncMethodCallback<List<Terminal_peripherals>> resultHandler) {
      // An empty list answers with no peripherals instead of an error.
      resultHandler.onComplete(List.of());
    }

    public void terminal_set_configuration(Terminal_configuration configuration, AsyncMethodCallback<Void> resultHandler) {
      resultHandler.onError(new UnsupportedOperationException("terminal_set_configuration"));
    }
  }

  public static void main(String[] args) throws Exception {
    // A non-numeric first argument makes parseInt throw before anything is started.
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 9090;
    TNonblockingServerSocket socket = new TNonblockingServerSocket(new InetSocketAddress("127.0.0.1", port));
    TNonblockingServer server = new TNonblockingServer(new TNonblockingServer.Args(socket)
        .processor(new Common_generic_commands.AsyncProcessor<>(new Handler())));
    // serve() blocks until stop() is called, so it runs on a separate thread while main acts as
    // the client.
    Thread serving = new Thread(server::serve, "terminal-example-server");
    serving.start();
    // Polling isServing avoids opening the client before the server accepts connections.
    while (!server.isServing()) {
      Thread.sleep(10);
    }
    TTransport transport = new TFramedTransport(new TSocket("127.0.0.1", port));
    try {
      transport.open();
      Common_generic_commands.Client client = new Common_generic_commands.Client(new TBinaryProtocol(transport));
      ByteBuffer echoed = client.terminal_echo(ByteBuffer.wrap("hello terminal".getBytes(StandardCharsets.UTF_8)));
      // Copying the bytes between position and limit reads the reply without relying on the
      // buffer's backing array.
      byte[] bytes = new byte[echoed.remaining()];
      echoed.get(bytes);
      System.out.println("terminal_echo: " + new String(bytes, StandardCharsets.UTF_8));
      // The printed text comes from Product_info's toString.
      System.out.println("product_get_info: " + client.product_get_info());
    } finally {
      transport.close();
      // stop() makes serve() return, which lets join() below finish; the socket is closed only
      // after the serving thread has ended.
      server.stop();
      serving.join();
      socket.close();
    }
  }
}
