/*
 * Test harness that runs a Thrift nonblocking server for one async service and checks a client's
 * methods against it. A dynamic proxy implements the async interface. Each call stores its
 * arguments in received under the method name, then completes its callback with whatever the
 * Answer under that name in answers gives. Tests therefore set answers before a call and read
 * received after it. value and struct build filled-in arguments and results from generated field
 * metadata, and driveEveryMethod uses them to push each method through success and failure paths
 * over connections from connect.
 */
package com.jalravik.hsi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseAsyncProcessor;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.SetMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.server.TNonblockingServer;
import org.apache.thrift.transport.TNonblockingServerSocket;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;
import org.apache.thrift.transport.TTransportException;
import org.apache.thrift.transport.layered.TFramedTransport;

/**
 * Test support: serves one service's AsyncProcessor on a TNonblockingServer at 127.0.0.1 (a free port),
 * with a handler that answers each call from a table and keeps the arguments it received.
 */
final class Served implements AutoCloseable {

  /** What the handler does for one call: returns the value to complete with, or throws. */
  interface Answer {
    /**
     * args are the call's arguments without the trailing callback; a returned value completes the
     * call, and a thrown exception is passed to the callback's onError.
     */
    Object answer(Object[] args) throws Exception;
  }

  /**
   * Keyed by method name; a method with no entry completes with null. The server thread reads this
   * map while the test thread writes it.
   */
  final Map<String, Answer> answers = new ConcurrentHashMap<>();
  /**
   * Holds only the latest arguments per method name; each call overwrites the previous entry.
   */
  final Map<String, Object[]> received = new ConcurrentHashMap<>();
  final TBaseAsyncProcessor<?> processor;
  private final TNonblockingServer server;
  private final TNonblockingServerSocket socket;
  private final Thread thread;
  /**
   * Connections opened by connect, all closed together in close.
   */
  private final List<TTransport> transports = new ArrayList<>();

  /** Serves {@code new <Service>.AsyncProcessor<>(handler)}, the handler being this table's. */
  <I> Served(Class<I> asyncIface, java.util.function.Function<I, TBaseAsyncProcessor<I>> processor)
      throws Exception {
    I handler = asyncIface.cast(Proxy.newProxyInstance(asyncIface.getClassLoader(), new Class<?>[] {asyncIface},
        (proxy, method, args) -> {
          // The last argument of an async interface method is its AsyncMethodCallback. A
          // two-argument method arrives with args of length 3, and in keeps the first two.
          Object[] in = Arrays.copyOf(args, args.length - 1);
          @SuppressWarnings("unchecked")
          AsyncMethodCallback<Object> callback = (AsyncMethodCallback<Object>) args[args.length - 1];
          // Recorded before answering, so a test still sees the arguments when the answer throws.
          received.put(method.getName(), in);
          Answer answer = answers.get(method.getName());
          try {
            // The callback completes inside the handler call. The processor turns an error passed
            // to onError into a declared exception or an application error in the reply.
            callback.onComplete(answer == null ? null : answer.answer(in));
          } catch (Exception e) {
            callback.onError(e);
          }
          return null;
        }));
    // Port 0 lets the OS choose a free port; connect reads it back through getPort.
    socket = new TNonblockingServerSocket(new InetSocketAddress("127.0.0.1", 0));
    this.processor = processor.apply(handler);
    server = new TNonblockingServer(new TNonblockingServer.Args(socket).processor(this.processor));
    thread = new Thread(server::serve, "served");
    thread.setDaemon(true);
    thread.start();
    // Waits at most 5000 ms for the serve thread to report serving; past that the constructor
    // returns anyway.
    long end = System.currentTimeMillis() + 5000;
    while (!server.isServing() && System.currentTimeMillis() < end) {
      Thread.sleep(5);
    }
  }

  /** Makes the handler a user database: what user_DB_set_users receives answers the user ID and user gets. */
  void keepUsers() {
    // Shared by the three answers below; it lives as long as they stay in the table.
    Map<Object, Object> stored = new ConcurrentHashMap<>();
    answers.put("user_DB_set_users", in -> {
      // Merges into what is stored: IDs sent again are overwritten, and others are kept.
      stored.putAll((Map<?, ?>) in[0]);
      return null;
    });
    // A new set copies the keys at call time, so later sets don't change a reply already built.
    answers.put("user_DB_get_user_IDs", in -> new LinkedHashSet<>(stored.keySet()));
    // Maps each asked-for ID to its stored user. If an ID is asked twice or was never stored,
    // toMap throws, and that exception reaches onError.
    answers.put("user_DB_get_users", in -> ((List<?>) in[0]).stream()
        .collect(java.util.stream.Collectors.toMap(id -> id, stored::get)));
  }

  /** A framed binary-protocol connection to the server, for {@code new <Service>.Client(protocol)}. */
  TProtocol connect() throws Exception {
    // TNonblockingServer reads framed messages, so the client socket is wrapped in a framed
    // transport; 5000 is the socket timeout in ms.
    TTransport transport = new TFramedTransport(new TSocket("127.0.0.1", socket.getPort(), 5000));
    transport.open();
    transports.add(transport);
    return new TBinaryProtocol(transport);
  }

  @Override
  public void close() throws Exception {
    // Client connections close first, then the server stops; the join is bounded before the
    // listening socket is closed.
    transports.forEach(TTransport::close);
    server.stop();
    thread.join(5000);
    socket.close();
  }

  // ------------------------------------------------------------------ values from Thrift metadata

  /** A well-filled value of the described type: every struct field set, two elements per container. */
  static Object value(FieldValueMetaData meta, int seed) throws Exception {
    // The seed offsets every primitive so neighbouring fields and elements differ: seed 7 gives
    // byte 8, short 9, int 10, long 11, double 7.5 and string "s7".
    switch (meta.type) {
      case TType.BOOL:
        return seed % 2 == 0;
      case TType.BYTE:
        return (byte) (seed + 1);
      case TType.I16:
        return (short) (seed + 2);
      case TType.I32:
        return seed + 3;
      case TType.I64:
        return seed + 4L;
      case TType.DOUBLE:
        return seed + 0.5;
      case TType.STRING:
        // Binary fields are carried as ByteBuffers, the form generated Thrift code uses for them.
        return meta.isBinary() ? ByteBuffer.wrap(("b" + seed).getBytes(StandardCharsets.UTF_8)) : "s" + seed;
      case TType.ENUM: {
        Object[] constants = ((EnumMetaData) meta).enumClass.getEnumConstants();
        // With three constants, seed 7 picks index 7 % 3 = 1.
        return constants[seed % constants.length];
      }
      case TType.LIST:
        // The two elements use seeds seed and seed + 1, so a bool list holds both true and false.
        return new ArrayList<>(List.of(value(((ListMetaData) meta).elemMetaData, seed),
            value(((ListMetaData) meta).elemMetaData, seed + 1)));
      case TType.SET:
        // Set.of rejects equal elements, so an element type that gives the same value for both
        // seeds makes this throw.
        return new LinkedHashSet<>(Set.of(value(((SetMetaData) meta).elemMetaData, seed),
            value(((SetMetaData) meta).elemMetaData, seed + 1)));
      case TType.MAP: {
        MapMetaData map = (MapMetaData) meta;
        Map<Object, Object> m = new LinkedHashMap<>();
        // The keys come from seed and seed + 1; if both seeds produce the same key, the map keeps
        // one entry.
        m.put(value(map.keyMetaData, seed), value(map.valueMetaData, seed));
        m.put(value(map.keyMetaData, seed + 1), value(map.valueMetaData, seed + 1));
        return m;
      }
      case TType.STRUCT:
        return struct(((StructMetaData) meta).structClass, seed);
      default:
        throw new IllegalArgumentException("type " + meta.type);
    }
  }

  /** An instance of a Thrift struct or exception with every field set. */
  @SuppressWarnings({"rawtypes", "unchecked"})
  static <T extends TBase> T struct(Class<T> type, int seed) throws Exception {
    // Generated structs and exceptions have a public no-argument constructor.
    T struct = type.getDeclaredConstructor().newInstance();
    int i = seed;
    for (Map.Entry<? extends TFieldIdEnum, FieldMetaData> field : fields(type).entrySet()) {
      // Fields take consecutive seeds from seed onward, so struct(X, 1) fills its fields with
      // seeds 1, 2, 3 in metadata-map order.
      struct.setFieldValue(field.getKey(), value(field.getValue().valueMetaData, i++));
    }
    return struct;
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  private static Map<? extends TFieldIdEnum, FieldMetaData> fields(Class<?> type) throws Exception {
    // Creating and discarding an instance runs the generated class's static initialisation, which
    // registers the metadata map read on the next line.
    type.getDeclaredConstructor().newInstance();
    return FieldMetaData.getStructMetaDataMap((Class) type);
  }

  // ------------------------------------------------------------------ the table-driven check of a service

  /**
   * Drives every method of the service once to success, once through each declared exception (it must
   * arrive typed, with its err_code) and once with an undeclared exception (it must arrive as
   * TApplicationException INTERNAL_ERROR), with a TApplicationException (it arrives as it is) and with a
   * transport failure (the connection is closed); checks too that each process function replies through a
   * callback of this package, not a generated anonymous one. Returns the number of methods driven.
   */
  static int driveEveryMethod(Class<?> service, Served served, Object client) throws Exception {
    TBaseAsyncProcessor<?> processor = served.processor;
    // The generated outer class is the service class's superclass; its nested Iface, name_args and
    // name_result classes are found by their binary names with $.
    Class<?> iface = Class.forName(service.getSuperclass().getName() + "$Iface");
    Method[] methods = iface.getMethods();
    // Requires exactly one process function per interface method before any method is driven.
    assertEquals(methods.length, processor.getProcessMapView().size());
    for (Method method : methods) {
      String name = method.getName();
      // A null frame buffer and sequence id 0 only build the callback so its class can be
      // inspected; it is never invoked.
      Class<?> callback = processor.getProcessMapView().get(name).getResultHandler(null, 0).getClass();
      assertFalse(callback.isAnonymousClass(), name);
      assertEquals("com.jalravik.hsi", callback.getPackageName(), name);

      Class<?> argsType = Class.forName(service.getSuperclass().getName() + "$" + name + "_args");
      Class<?> resultType = Class.forName(service.getSuperclass().getName() + "$" + name + "_result");
      List<Object> args = new ArrayList<>();
      int seed = 0;
      // Arguments get seeds 7, 14, 21 in metadata-map order, which must match the parameter order
      // of the client method called below.
      for (FieldMetaData arg : fields(argsType).values()) {
        args.add(value(arg.valueMetaData, seed += 7));
      }
      Object expected = null;
      List<Class<?>> declared = new ArrayList<>();
      for (FieldMetaData field : fields(resultType).values()) {
        // The result struct has a success field (none for void) and one struct field per declared
        // exception. For void methods expected stays null, which matches what invoke returns.
        if (field.fieldName.equals("success")) {
          expected = value(field.valueMetaData, 3);
        } else {
          declared.add(((StructMetaData) field.valueMetaData).structClass);
        }
      }
      Object success = expected;
      served.answers.put(name, in -> success);
      Object got = method.invoke(client, args.toArray());
      assertEquals(expected, got, name);
      // The handler's arguments must equal the ones sent, so each argument type survives the round
      // trip through the wire.
      assertEquals(args, Arrays.asList(served.received.get(name)), name);

      for (Class<?> exception : declared) {
        @SuppressWarnings({"rawtypes", "unchecked"})
        Exception thrown = (Exception) struct((Class) exception, 1);
        served.answers.put(name, in -> {
          throw thrown;
        });
        InvocationTargetException e = assertThrows(InvocationTargetException.class,
            () -> method.invoke(client, args.toArray()), name);
        // Reflection wraps what the client throws; the cause must be exactly the declared class
        // and equal field by field.
        assertEquals(exception, e.getCause().getClass(), name);
        assertEquals(thrown, e.getCause(), name + " " + exception.getSimpleName());
      }

      served.answers.put(name, in -> {
        throw new IllegalStateException("undeclared in " + name);
      });
      InvocationTargetException e = assertThrows(InvocationTargetException.class,
          () -> method.invoke(client, args.toArray()), name);
      TApplicationException application = assertInstanceOf(TApplicationException.class, e.getCause(), name);
      assertEquals(TApplicationException.INTERNAL_ERROR, application.getType(), name);
      assertEquals("undeclared in " + name, application.getMessage(), name);

      // A TApplicationException keeps its own type and message instead of becoming INTERNAL_ERROR.
      served.answers.put(name, in -> {
        throw new TApplicationException(TApplicationException.UNSUPPORTED_CLIENT_TYPE, "passed on by " + name);
      });
      e = assertThrows(InvocationTargetException.class, () -> method.invoke(client, args.toArray()), name);
      application = assertInstanceOf(TApplicationException.class, e.getCause(), name);
      assertEquals(TApplicationException.UNSUPPORTED_CLIENT_TYPE, application.getType(), name);
      assertEquals("passed on by " + name, application.getMessage(), name);

      // A transport failure in the handler closes the connection without a reply.
      served.answers.put(name, in -> {
        throw new TTransportException("lost in " + name);
      });
      // A new client on its own connection takes this failure, because the server drops that
      // connection; the shared client stays usable for the next method.
      Object dropped = client.getClass().getConstructor(TProtocol.class).newInstance(served.connect());
      e = assertThrows(InvocationTargetException.class, () -> method.invoke(dropped, args.toArray()), name);
      assertInstanceOf(TTransportException.class, e.getCause(), name);
    }
    // A service with no methods fails here instead of returning 0.
    assertTrue(methods.length > 0);
    return methods.length;
  }
}
