/*
 * Delivers the result of an asynchronous dynamic_message_set handler back to the client over a
 * Thrift nonblocking connection. The handler ends in onComplete or onError. onComplete sends an
 * empty dynamic_message_set_result as a REPLY. onError places a declared exception in the result,
 * or builds a TApplicationException sent as an EXCEPTION. Every reply goes through
 * fcall.sendResponse into the frame buffer with the seqid captured at construction. Transport
 * failures close the frame buffer. Other write failures in onComplete get a second try through
 * onError.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

class MA5G_generic_commands_AsyncProcessor_dynamic_message_set_callback implements AsyncMethodCallback<Void> {
      MA5G_generic_commands_AsyncProcessor_dynamic_message_set_callback(MA5G_generic_commands.AsyncProcessor.dynamic_message_set owner, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid) {
        this.owner = owner;
        this.fcall = fcall;
        this.frameBuffer = frameBuffer;
        this.seqid = seqid;
      }
      @Override
      public void onComplete(Void o) {
        // The call has no return value, so an empty result is the whole success reply.
        MA5G_generic_commands.dynamic_message_set_result result = new MA5G_generic_commands.dynamic_message_set_result();
        try {
          // The stored seqid ties the reply to its request. For example, a request numbered 12 is
          // answered with 12.
          fcall.sendResponse(frameBuffer,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
          return;
        } catch (org.apache.thrift.transport.TTransportException e) {
          // A transport error during the write leaves no usable connection, so the buffer is
          // closed and no error reply is attempted.
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
          frameBuffer.close();
          return;
        } catch (Exception e) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
          // This exception is none of the declared types, so onError turns it into an
          // INTERNAL_ERROR reply.
          onError(e);
        }
      }
      /**
       * Three declared exceptions are checked first, in this order. A value that matched more than
       * one type would be stored only in the first matching field.
       */
      public void onError(Exception e) {
        byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        MA5G_generic_commands.dynamic_message_set_result result = new MA5G_generic_commands.dynamic_message_set_result();
        if (e instanceof Invalid_argument_error) {
                  result.invalid_argument_xcept = (Invalid_argument_error) e;
                  result.setInvalid_argument_xceptIsSet(true);
                  msg = result;
        } else if (e instanceof SD_card_not_found) {
                  result.sd_card_not_found_xcept = (SD_card_not_found) e;
                  // The set flag makes the sd_card_not_found field part of the serialized result,
                  // so the client sees that exception instead of success.
                  result.setSd_card_not_found_xceptIsSet(true);
                  msg = result;
        } else if (e instanceof Generic_error) {
                  result.generic_xcept = (Generic_error) e;
                  result.setGeneric_xceptIsSet(true);
                  msg = result;
        } else if (e instanceof org.apache.thrift.transport.TTransportException) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
          // The transport itself failed, so nothing can be sent. The buffer is closed and the
          // method returns.
          frameBuffer.close();
          return;
        } else if (e instanceof org.apache.thrift.TApplicationException) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          // An application exception raised by the handler is forwarded unchanged, with the
          // message type switched to EXCEPTION.
          msg = (org.apache.thrift.TApplicationException)e;
        } else {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          // Any other failure is reduced to INTERNAL_ERROR plus its message. The type and stack
          // trace are only logged.
          msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }
        try {
          fcall.sendResponse(frameBuffer,msg,msgType,seqid);
        } catch (Exception ex) {
          // A failed error reply closes the buffer. There is no further retry.
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
          frameBuffer.close();
        }
      }
      private final AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
      private final AsyncProcessFunction fcall;
      private final int seqid;
      /**
       * The per-method function object that created this callback, kept as given at construction.
       */
      final MA5G_generic_commands.AsyncProcessor.dynamic_message_set owner;
    }
