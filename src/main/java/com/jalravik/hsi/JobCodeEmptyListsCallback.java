/*
 * Sends the result of an asynchronous job_code_empty_lists call back to the waiting client through
 * a nonblocking Thrift server. The handler finishes by calling onComplete with a map from short
 * keys to booleans, or onError with the failure. Either path wraps the outcome in a
 * job_code_empty_lists_result or a TApplicationException and writes it through the captured
 * function and frame buffer under the request's sequence id. When a reply cannot be written, the
 * frame buffer is closed instead.
 */
package com.jalravik.hsi;

import java.util.Map;

class JobCodeEmptyListsCallback implements org.apache.thrift.async.AsyncMethodCallback<Map<Short,Boolean>> {
      /**
       * Holds everything needed to answer one request later; seqid must be the id read from the
       * incoming call so the client can pair this reply with its request.
       */
      JobCodeEmptyListsCallback(MA5G_generic_commands.AsyncProcessor.job_code_empty_lists owner, org.apache.thrift.AsyncProcessFunction fcn, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
        this.owner = owner;
        this.function = fcn;
        this.frameBuffer = fb;
        this.seqid = seqid;
      }

      @Override
      public void onComplete(Map<Short,Boolean> o) {
        MA5G_generic_commands.job_code_empty_lists_result result = new MA5G_generic_commands.job_code_empty_lists_result();
        // The handler's map becomes the success field, and no exception field is filled on this
        // path.
        result.success = o;
        try {
          function.sendResponse(frameBuffer,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
        } catch (org.apache.thrift.transport.TTransportException e) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
          frameBuffer.close();
        } catch (Exception e) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
          // Other write failures go to onError, which sends an INTERNAL_ERROR message unless the
          // exception is a Generic_error or a TApplicationException, and closes the buffer if that
          // write also fails.
          onError(e);
        }
      }

      public void onError(Exception e) {
        // REPLY is the default; only the two undeclared-failure branches below switch it to
        // EXCEPTION.
        byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        MA5G_generic_commands.job_code_empty_lists_result result = new MA5G_generic_commands.job_code_empty_lists_result();
        // Generic_error is the only exception this call declares, so it travels inside a normal
        // REPLY result; an IllegalStateException with message "busy" would instead reach the last
        // branch and go out as an INTERNAL_ERROR carrying "busy".
        if (e instanceof Generic_error) {
          result.generic_xcept = (Generic_error) e;
          result.setGeneric_xceptIsSet(true);
          msg = result;
        } else if (e instanceof org.apache.thrift.transport.TTransportException) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
          frameBuffer.close();
          return;
        } else if (e instanceof org.apache.thrift.TApplicationException) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          msg = (org.apache.thrift.TApplicationException)e;
        } else {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }
        try {
          function.sendResponse(frameBuffer,msg,msgType,seqid);
        } catch (Exception ex) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
          frameBuffer.close();
        }
      }

      private final org.apache.thrift.AsyncProcessFunction function;
      private final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
      private final int seqid;
      final MA5G_generic_commands.AsyncProcessor.job_code_empty_lists owner;
    }
