/*
 * Turns the outcome of an asynchronous file_cancel handler into a reply on a Thrift nonblocking
 * server connection. The handler calls onComplete on success or onError on failure. Either path
 * builds a file_cancel_result or a TApplicationException and writes it with fcall.sendResponse to
 * the frame buffer, tagged with the request's seqid. A write that fails with a transport error
 * closes the frame buffer. Any other write failure in onComplete is passed to onError, which makes
 * one more attempt with an exception reply.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer;

class FileCancelCallback implements AsyncMethodCallback<Void> {
      FileCancelCallback(MA5G_generic_commands.AsyncProcessor.file_cancel owner, AsyncProcessFunction fcall, AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, int seqid) {
        this.owner = owner;
        this.fcall = fcall;
        this.frameBuffer = frameBuffer;
        this.seqid = seqid;
      }
      @Override
      public void onComplete(Void o) {
        // file_cancel returns no value, so the result struct stays empty, and sending it tells the
        // client that the call succeeded.
        MA5G_generic_commands.file_cancel_result result = new MA5G_generic_commands.file_cancel_result();
        try {
          // Echoing seqid lets the client match the reply to its request: a call sent with seqid 7
          // gets a reply carrying seqid 7.
          fcall.sendResponse(frameBuffer,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
          return;
        } catch (org.apache.thrift.transport.TTransportException e) {
          // A transport failure means the connection cannot be written, so the buffer is closed
          // rather than sending an error reply that would also fail.
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
          frameBuffer.close();
          return;
        } catch (Exception e) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
          // Other write failures go through onError. Since they are not declared exceptions of the
          // call, onError answers with an INTERNAL_ERROR.
          onError(e);
        }
      }
      /**
       * The branches are tested in order and the first match wins. Declared exceptions travel
       * inside the result as a normal REPLY, and all others travel as an EXCEPTION message.
       */
      public void onError(Exception e) {
        byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        MA5G_generic_commands.file_cancel_result result = new MA5G_generic_commands.file_cancel_result();
        if (e instanceof Invalid_argument_error) {
                  result.invalid_argument_xcept = (Invalid_argument_error) e;
                  // Marking the field as set makes it part of the serialized result, so the client
                  // receives the declared exception instead of a success.
                  result.setInvalid_argument_xceptIsSet(true);
                  msg = result;
        } else if (e instanceof Generic_error) {
                  result.generic_xcept = (Generic_error) e;
                  result.setGeneric_xceptIsSet(true);
                  msg = result;
        } else if (e instanceof org.apache.thrift.transport.TTransportException) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
          // No reply is attempted when the transport itself failed. Closing the buffer ends the
          // connection.
          frameBuffer.close();
          return;
        } else if (e instanceof org.apache.thrift.TApplicationException) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          msg = (org.apache.thrift.TApplicationException)e;
        } else {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          // Only the message text reaches the client. The exception's class and stack trace stay
          // in the server log.
          msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }
        try {
          fcall.sendResponse(frameBuffer,msg,msgType,seqid);
        } catch (Exception ex) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
          frameBuffer.close();
        }
      }
      private final AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
      private final AsyncProcessFunction fcall;
      /**
       * The sequence id of the incoming request, echoed in every reply this callback sends.
       */
      private final int seqid;
      final MA5G_generic_commands.AsyncProcessor.file_cancel owner;
    }
