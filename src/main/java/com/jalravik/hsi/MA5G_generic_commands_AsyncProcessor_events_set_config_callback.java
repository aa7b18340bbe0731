/*
 * Returns the outcome of an asynchronous events_set_config handler to the client through a Thrift
 * nonblocking frame buffer. A successful handler calls onComplete, which sends an empty
 * events_set_config_result as a REPLY. A failing handler calls onError, which sends a declared
 * exception inside the result or a TApplicationException as an EXCEPTION. Every send uses the
 * stored fcall, frame buffer and seqid. When writing fails on the transport, the frame buffer is
 * closed. Other write failures in onComplete are handed to onError.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

class MA5G_generic_commands_AsyncProcessor_events_set_config_callback implements AsyncMethodCallback<Void> {
      MA5G_generic_commands_AsyncProcessor_events_set_config_callback(MA5G_generic_commands.AsyncProcessor.events_set_config owner, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid) {
        this.owner = owner;
        this.fcall = fcall;
        this.frameBuffer = frameBuffer;
        this.seqid = seqid;
      }
      @Override
      public void onComplete(Void o) {
        // With no return value, the empty result alone signals success to the client.
        MA5G_generic_commands.events_set_config_result result = new MA5G_generic_commands.events_set_config_result();
        try {
          // seqid is copied from the request, so a request with seqid 5 gets a reply with seqid 5
          // and the client can pair them.
          fcall.sendResponse(frameBuffer,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
          return;
        } catch (org.apache.thrift.transport.TTransportException e) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
          // A transport error means the reply cannot be delivered, so the connection's buffer is
          // closed.
          frameBuffer.close();
          return;
        } catch (Exception e) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
          // Passing the write failure to onError gives one more send attempt, this time as an
          // INTERNAL_ERROR exception reply.
          onError(e);
        }
      }
      /**
       * Only Invalid_argument_error and Generic_error are declared for this call. Each is tested
       * in that order and the first match is used.
       */
      public void onError(Exception e) {
        byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        MA5G_generic_commands.events_set_config_result result = new MA5G_generic_commands.events_set_config_result();
        if (e instanceof Invalid_argument_error) {
                  result.invalid_argument_xcept = (Invalid_argument_error) e;
                  // The isSet flag puts the exception into the serialized result, so the client
                  // gets it as the call's declared failure.
                  result.setInvalid_argument_xceptIsSet(true);
                  msg = result;
        } else if (e instanceof Generic_error) {
                  result.generic_xcept = (Generic_error) e;
                  result.setGeneric_xceptIsSet(true);
                  msg = result;
        } else if (e instanceof org.apache.thrift.transport.TTransportException) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
          // No error reply is written after a transport failure. The buffer is closed instead.
          frameBuffer.close();
          return;
        } else if (e instanceof org.apache.thrift.TApplicationException) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          // A TApplicationException is forwarded without change, apart from the EXCEPTION message
          // type.
          msg = (org.apache.thrift.TApplicationException)e;
        } else {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          // Any undeclared exception is wrapped as INTERNAL_ERROR. Only its message text goes to
          // the client.
          msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }
        try {
          fcall.sendResponse(frameBuffer,msg,msgType,seqid);
        } catch (Exception ex) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
          // When the error reply also cannot be written, the buffer is closed and the callback
          // gives up.
          frameBuffer.close();
        }
      }
      private final AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
      private final AsyncProcessFunction fcall;
      private final int seqid;
      final MA5G_generic_commands.AsyncProcessor.events_set_config owner;
    }
